/*
 * Lets an interstitial run before a screen change: intent is started from context only in the
 * dismiss (a) or show-failure (c) callback. Both paths clear AdManager.interstitialAd and request
 * a replacement before starting intent. e sets canShowAd to false while the ad is on screen.
 */
package app.ads;

import F3.x;

import I3.s_2;

import android.content.Context;
import android.content.Intent;
import android.util.Log;

/**
 * Opens intent once the ad is dismissed. Variant 0 also starts the ad interval timer; other
 * variants reset retryCount instead. An ad that fails to show is dropped and reloaded, and intent
 * still opens.
 */
public final class StartActivityAdCallback extends s_2 {
    public final int variant;
    public final Context context;
    public final Intent intent;

    public StartActivityAdCallback(Context context, Intent intent2, int i) {
        super();
        variant = i;
        this.context = context;
        this.intent = intent2;
    }

    @Override
    public void a() {
        switch (this.variant) {
            case 0:
                AdManager.canShowAd = true;
                AdManager.interstitialAd = null;
                AdManager.loadInterstitialAd(this.context);
                AdManager.startAdTimer();
                Log.d("ConstantAdsLoadAds", "onAdDismissedFullScreenContent: "+AdManager.adIntervalMillis);
                // When context is not an Activity, Android requires FLAG_ACTIVITY_NEW_TASK on
                // intent for this call.
                this.context.startActivity(intent);
                break;
            default:
                AdManager.canShowAd = true;
                AdManager.interstitialAd = null;
                AdManager.retryCount = 0;
                AdManager.loadInterstitialAd(this.context);

                Log.d("ConstantAdsLoadAds", "onAdDismissedFullScreenContent: "+AdManager.adIntervalMillis);
                this.context.startActivity(intent);

        }
    }

    @Override
    public void c(x err) {
        AdManager.interstitialAd = null;
        AdManager.loadInterstitialAd(this.context);
        this.context.startActivity(intent);
    }

    @Override
    public void e() {
        switch (this.variant) {
            case 0:
                AdManager.canShowAd = false;
                break;
            default:
                AdManager.canShowAd = false;
        }
    }

}
