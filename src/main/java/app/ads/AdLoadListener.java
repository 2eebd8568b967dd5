/*
 * Handles the outcome of an interstitial load request. b runs on failure and clears
 * AdManager.interstitialAd. d runs on success and stores the received object there, cast to
 * T3.a_2. Both set AdManager.adLoadFinished to true, so loadInterstitialAd may send its next
 * request. variant changes only the log message.
 */
package app.ads;

import android.util.Log;

import I3.j_2;

import K3.a_2;

public final class AdLoadListener extends a_2 {
    public final int variant;

    public AdLoadListener(int i) {
        super();
        this.variant = i;
    }

    @Override
    public void b(j_2 err) {
        switch (this.variant) {
            case 0:
                Log.d("ConstantAdsLoadAds", "Admob Faild: " + err.toString());
                AdManager.adLoadFinished = true;
                AdManager.interstitialAd = null;
                break;
            default:
                Log.d("ConstantAdsLoadAds", "Admob ReFaild: " + err.toString());
                AdManager.adLoadFinished = true;
                AdManager.interstitialAd = null;
        }
    }

    @Override
    public void d(Object object) {
        switch (this.variant) {
            case 0:
                AdManager.interstitialAd = (T3.a_2) object;
                Log.d("ConstantAdsLoadAds", "Admob loaded");
                AdManager.adLoadFinished = true;
                break;
            default:
                AdManager.interstitialAd = (T3.a_2) object;
                Log.d("ConstantAdsLoadAds", "Admob Reloaded");
                AdManager.adLoadFinished = true;
        }
    }
}
