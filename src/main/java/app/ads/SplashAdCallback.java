package app.ads;

import F3.x;

import I3.s_2;

import R6.w_2;

import W1.v_2;

import all.video.downloader.videodownloader.activities.PremiumActivity;
import all.video.downloader.videodownloader.activities.splash.SplashMainActivity;

import android.app.Activity;
import android.content.Intent;

/**
 * owner and target depend on variant: 0 expects an Activity and a DismissListener, others a
 * SplashAdManager and a v_2 whose D is a SplashMainActivity. Wrong types throw ClassCastException.
 */
public final class SplashAdCallback extends s_2 {
    public final int variant;
    public final Object owner;
    public final Object target;

    public SplashAdCallback(Object owner, int i, Object target) {
        super();
        this.variant = i;
        this.owner = owner;
        this.target = target;
    }

    @Override
    public void a() {
        switch (this.variant) {
            case 0:
                AdManager.interstitialAd = null;
                AdManager.loadInterstitialAd((Activity)owner);
                AdManager.canShowAd = true;

                ((DismissListener)target).onDismiss();
                break;
            default:
                SplashAdManager.appOpenAd = null;
                SplashAdManager.isShowingAd = false;
                w_2.u(((SplashAdManager)owner).analytics, "SplashAdDismissedFullScreenContent");
                v_2 helper = (v_2)target;
                helper.getClass();
                SplashMainActivity activity = (SplashMainActivity) helper.D;
                activity.startActivity(new Intent(activity, PremiumActivity.class));

        }
    }

    @Override
    public void c(x error) {
        switch (this.variant) {
            case 0:
                AdManager.loadInterstitialAd((Activity)owner);
                ((DismissListener)target).onDismiss();
                break;
            default:
                v_2 helper = (v_2)target;
                helper.getClass();
                SplashMainActivity activity = (SplashMainActivity) helper.D;
                activity.startActivity(new Intent(activity, PremiumActivity.class));
        }
    }

    @Override
    public void e() {
        switch (this.variant) {
            case 0:
                AdManager.canShowAd = false;
                break;
            default:
                w_2.u(((SplashAdManager)owner).analytics, "SplashAdShowedFullScreenContent");
                SplashAdManager.isShowingAd = true;
        }
    }

}
