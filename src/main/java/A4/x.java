package A4;

import android.util.Log;

import app.ads.AdManager;

/** Ad timer end (kind 1): after the pause between interstitials, ads may be shown again. */
public final class x implements Runnable {
    public x(int kind) {
    }

    @Override
    public void run() {
        AdManager.shouldShowAds = true;
        Log.d("ConstantAdsLoadAds", "shouldGoForAds onTimeEnd: " + AdManager.shouldShowAds);
    }
}
