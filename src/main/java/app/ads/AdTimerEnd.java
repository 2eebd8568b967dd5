package app.ads;

import android.util.Log;

/** Ad timer end (kind 1): after the pause between interstitials, ads may be shown again. */
public final class AdTimerEnd implements Runnable {
    public AdTimerEnd(int kind) {
    }

    @Override
    public void run() {
        AdManager.shouldShowAds = true;
        Log.d("ConstantAdsLoadAds", "shouldGoForAds onTimeEnd: " + AdManager.shouldShowAds);
    }
}
