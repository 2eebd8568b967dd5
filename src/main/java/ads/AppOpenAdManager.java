/*
 * Loads one app-open ad at a time into a static slot and follows which activity is in front.
 * loadAd starts a request only when none is running and no ad is held. Both callback branches
 * clear the loading flag, and the branch that receives the ad stores it and its load time. The
 * lifecycle callbacks point currentActivity at the started or resumed activity, hold it still
 * while isShowingAd is set, and clear it when that activity is destroyed.
 */
package ads;

import android.app.Activity;
import android.app.Application;
import android.content.Context;
import android.os.Bundle;
import android.util.Log;

import com.google.android.gms.internal.ads.z5_2;

import java.util.Date;

import app.ads.AdManager;

/** Loads and keeps the app-open ad, and tracks the activity in front so the ad is shown only over the splash. */
public class AppOpenAdManager implements Application.ActivityLifecycleCallbacks {
    public static z5_2 appOpenAd;
    public static boolean isShowingAd;
    public final Object analytics;
    public Activity currentActivity;
    public long loadTime;
    private boolean loading;

    public AppOpenAdManager(Application application) {
        analytics = application;
    }

    public void loadAd(Context context) {
        // A second request is refused while one is in flight or while a loaded ad is still kept.
        if (loading || appOpenAd != null) return;
        loading = true;
        z5_2.a(context, AdManager.appOpenAdUnitId, new I3.e_2(new B5.d_2(17)), new K3.a_2() {
            @Override
            public void b(I3.j_2 error) {
                loading = false;
                Log.d("StartAdLogs", "App open ad failed to load: " + error);
            }

            @Override
            public void d(Object ad) {
                loading = false;
                appOpenAd = (z5_2) ad;
                // Milliseconds since the epoch at which the ad arrived.
                loadTime = new Date().getTime();
            }
        });
    }

    @Override
    public void onActivityStarted(Activity activity) {
        // While an ad is on screen, activities started meanwhile do not replace the current one.
        if (!isShowingAd) currentActivity = activity;
    }

    @Override
    public void onActivityResumed(Activity activity) {
        if (!isShowingAd) currentActivity = activity;
    }

    @Override
    public void onActivityDestroyed(Activity activity) {
        if (currentActivity == activity) currentActivity = null;
    }

    @Override
    public void onActivityCreated(Activity activity, Bundle savedInstanceState) {
    }

    @Override
    public void onActivityPaused(Activity activity) {
    }

    @Override
    public void onActivityStopped(Activity activity) {
    }

    @Override
    public void onActivitySaveInstanceState(Activity activity, Bundle outState) {
    }
}
