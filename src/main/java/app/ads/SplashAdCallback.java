/*
 * Reacts to an ad's dismissal (a), failure to show (c) and display (e) on the splash path. Variant
 * 0 uses AdManager: on dismissal it clears interstitialAd, requests another and restores
 * canShowAd, then calls onDismiss. Other variants use AppOpenAdManager: on dismissal they clear
 * appOpenAd and isShowingAd, log an analytics event and open PremiumActivity from the AdCallback's
 * activity.
 */
package app.ads;

import F3.x;

import I3.s_2;

import R6.w_2;

import actions.AdCallback;

import ads.AppOpenAdManager;

import all.video.downloader.videodownloader.activities.PremiumActivity;
import all.video.downloader.videodownloader.activities.splash.SplashMainActivity;

import android.app.Activity;
import android.content.Intent;

/**
 * owner and target depend on variant: 0 expects an Activity and a DismissListener, others a
 * AppOpenAdManager and an AdCallback whose D is a SplashMainActivity. Wrong types throw ClassCastException.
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
                // The next load is requested before onDismiss, so it is already under way when the
                // listener moves on.
                AdManager.loadInterstitialAd((Activity)owner);
                AdManager.canShowAd = true;

                ((DismissListener)target).onDismiss();
                break;
            default:
                AppOpenAdManager.appOpenAd = null;
                AppOpenAdManager.isShowingAd = false;
                w_2.u(((AppOpenAdManager)owner).analytics, "SplashAdDismissedFullScreenContent");
                AdCallback helper = (AdCallback)target;
                helper.getClass();
                SplashMainActivity activity = (SplashMainActivity) helper.D;
                activity.startActivity(new Intent(activity, PremiumActivity.class));

        }
    }

    @Override
    public void c(x error) {
        switch (this.variant) {
            case 0:
                // interstitialAd is left as it is here; if it is still set, loadInterstitialAd
                // only logs that an ad is loaded.
                AdManager.loadInterstitialAd((Activity)owner);
                ((DismissListener)target).onDismiss();
                break;
            default:
                AdCallback helper = (AdCallback)target;
                helper.getClass();
                SplashMainActivity activity = (SplashMainActivity) helper.D;
                // A failed show opens PremiumActivity just as a dismissal does, but leaves
                // appOpenAd and isShowingAd unchanged and logs no event.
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
                w_2.u(((AppOpenAdManager)owner).analytics, "SplashAdShowedFullScreenContent");
                // Set only here and cleared again in a().
                AppOpenAdManager.isShowingAd = true;
        }
    }

}
