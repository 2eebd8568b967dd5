package app.ads;

import F3.x;

import I3.s_2;

import android.app.Activity;
import android.util.Log;

/**
 * On dismissal both variants drop the ad, request another and finish the activity; variant 0 also
 * starts the ad timer, the others reset retryCount. A failed show also drops the ad, requests
 * another and finishes the activity.
 */
public final class DismissAdCallback extends s_2 {
    public final int variant;
    public final Activity activity;

    public DismissAdCallback(Activity activity ,int i) {
        super();
        this.variant = i;
        this.activity = activity;
    }

    @Override
    public void a() {
        switch (this.variant) {
            case 0:
                AdManager.canShowAd = true;
                AdManager.interstitialAd = null;
                Log.d("ConstantAdsLoadAds", "onAdDismissedFullScreenContent: ");
                AdManager.loadInterstitialAd(this.activity);
                AdManager.startAdTimer();
                this.activity.finish();
                break;
            default:
                AdManager.canShowAd = true;
                AdManager.retryCount = 0;
                AdManager.interstitialAd = null;
                Log.d("ConstantAdsLoadAds", "onAdDismissedFullScreenContent: ");
                AdManager.loadInterstitialAd(this.activity);
                this.activity.finish();

        }
    }

    @Override
    public void c(x err) {
        switch (this.variant) {
            case 0:
                Log.d("ConstantAdsLoadAds", "onAdFailedToShowFullScreenContent: ");
                break;
            default:
                Log.d("ConstantAdsLoadAds", "onAdFailedToShowFullScreenContent: ");
        }
        AdManager.interstitialAd = null;
        AdManager.loadInterstitialAd(this.activity);
        this.activity.finish();
    }

    @Override
    public void e() {
        switch (this.variant) {
            case 0:
                // canShowAd stays false from display until dismissal; a failed show leaves it as
                // it is.
                AdManager.canShowAd = false;
                Log.d("ConstantAdsLoadAds", "onAdShowedFullScreenContent: ");
                break;
            default:
                AdManager.canShowAd = false;
                Log.d("ConstantAdsLoadAds", "onAdShowedFullScreenContent: ");
        }
    }

}
