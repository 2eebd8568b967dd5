/*
 * Holds the shared ad state as static fields, with the calls that act on it. showBannerAd requests
 * a banner sized to the screen, loadInterstitialAd keeps at most one interstitial request in
 * flight, and startAdTimer pauses ads for adIntervalMillis. The callback classes in this package
 * read and write interstitialAd, canShowAd, adLoadFinished and retryCount, which carry state from
 * load to show to dismissal. Ads are skipped when any of four flags in the PurchasePrefs
 * preferences is true. The static initializer reads MyApp.instance and resolves the default
 * Firebase database, so any failure there stops the class from loading.
 */
package app.ads;

import ads.loader.AdListenerWrapper;

import all.video.downloader.videodownloader.R;
import all.video.downloader.videodownloader.utils.MyApp;

import android.app.Activity;
import android.content.Context;
import android.content.SharedPreferences;
import android.content.res.Resources;
import android.os.Handler;
import android.text.TextUtils;
import android.util.DisplayMetrics;
import android.util.Log;
import android.view.Display;
import android.view.View;
import android.widget.LinearLayout;

import com.google.android.gms.internal.ads.av;

import kotlin.jvm.internal.Intrinsics;

import k4.A;

public abstract class AdManager {

    public static final String interstitialAdUnitId;

    public static final String bannerAdUnitId;

    public static final String rewardedAdUnitId;

    public static final String appOpenAdUnitId;

    public static final String splashAdUnitId;

    /**
     * The loaded interstitial, or null when none is ready; AdLoadListener sets it on success and
     * the dismiss and failure callbacks clear it.
     */
    public static T3.a_2 interstitialAd;

    public static final boolean adsEnabled;
    /**
     * The show callbacks set this false when a full-screen ad appears, and the dismiss callbacks
     * set it true again.
     */
    public static boolean canShowAd;
    public static final long adIntervalMillis;
    public static boolean shouldShowAds;

    /**
     * Guards against overlapping requests: loadInterstitialAd sends one only while this is true
     * and clears it first, and AdLoadListener sets it true on either outcome. It starts false, so
     * a request is sent only after something sets it true.
     */
    public static boolean adLoadFinished;

    public static int retryCount;
    public static int maxRetryCount;

    /**
     * The no-argument Handler binds to the Looper of the thread that first loads this class.
     */
    public static final Handler mainHandler;

    /**
     * For a premium user this only hides shimmer. Otherwise it builds an I3.g_2 with
     * bannerAdUnitId and a screen-fitted size, attaches an AdListenerWrapper over adContainer and
     * shimmer, and sends a request. ctx must be an Activity, because it is cast to one.
     */
    public static void showBannerAd(final LinearLayout adContainer, final LinearLayout shimmer, final Context ctx) {
        // --- 1) Check if user has purchased (ads disabled) ---
        boolean hasPremium = ctx
                .getSharedPreferences("PurchasePrefs", 0)
                .getBoolean("ads_purchase", false)
                || ctx
                .getSharedPreferences("PurchasePrefs",  0)
                .getBoolean("1_monthly", false)
                ||ctx
                .getSharedPreferences("PurchasePrefs",  0)
                .getBoolean("1_weekly", false)
                ||ctx
                .getSharedPreferences("PurchasePrefs",  0)
                .getBoolean("1_yearly", false);
        boolean showAdsIfNoPremium = !hasPremium;

        if (!showAdsIfNoPremium) {
            // Premium user: hide shimmer, no ads
            shimmer.setVisibility(View.GONE);
            return;
        }


        // --- 2) Load an AdMob banner ---
        SharedPreferences prefs = ctx.getSharedPreferences("PurchasePrefs",  0);
        boolean disableAds = prefs.getBoolean("ads_purchase", false)
                || prefs.getBoolean("1_monthly", false)
                || prefs.getBoolean("1_weekly", false)
                || prefs.getBoolean("1_yearly", false);

        boolean showAds = !disableAds;

        if (showAds) {
            I3.g_2 bannerAd = new I3.g_2(ctx);
            bannerAd.setAdUnitId(bannerAdUnitId);
            Activity activity = (Activity) ctx;
            Display display = activity.getWindowManager().getDefaultDisplay();
            DisplayMetrics outMetrics = new DisplayMetrics();
            display.getMetrics(outMetrics);
            // Width in density-independent pixels: a 1080 px screen at density 2.625 gives 411.
            int adWidth = (int) (outMetrics.widthPixels / outMetrics.density);
            I3.f_2 unusedSize = I3.f_2.i;
            av unusedConfig = S3.e_2.b;
            Context appContext = activity.getApplicationContext() != null ? activity.getApplicationContext() : activity;
            Resources resources = appContext.getResources();
            DisplayMetrics displayMetrics;
            int screenHeight;
            // screenHeight becomes -1 when the resources, metrics or configuration are missing,
            // and the fixed size I3.f_2.k is then used.
            if (resources != null && (displayMetrics = resources.getDisplayMetrics()) != null
                    && resources.getConfiguration() != null) {
                screenHeight = Math.round(displayMetrics.heightPixels / displayMetrics.density);
            } else {
                screenHeight = -1;
            }

            I3.f_2 adSize;
            if (screenHeight == -1) {
                adSize = I3.f_2.k;
            } else {
                // Height depends on width, capped at 15% of the screen (max 90) and at least 50
                int maxHeight = Math.min(90, Math.round(screenHeight * 0.15F));
                int bannerHeight;
                // Example: width 411 with screen height 866 gives maxHeight min(90, 130) = 90. 411
                // falls to the last branch, round(411 / 320 * 50) = 64, so the size is 411 x 64.
                if (adWidth > 655) {
                    bannerHeight = Math.round(adWidth / 728.0F * 90.0F);
                } else if (adWidth > 632) {
                    bannerHeight = 81;
                } else if (adWidth > 526) {
                    bannerHeight = Math.round(adWidth / 468.0F * 60.0F);
                } else if (adWidth > 432) {
                    bannerHeight = 68;
                } else {
                    bannerHeight = Math.round(adWidth / 320.0F * 50.0F);
                }
                // The height is first capped at maxHeight and then raised to at least 50, so 50
                // wins whenever maxHeight is smaller.
                adSize = new I3.f_2(adWidth, Math.max(Math.min(bannerHeight, maxHeight), 50));
            }
            adSize.d = true;
            bannerAd.setAdSize(adSize);

            AdListenerWrapper listener = new AdListenerWrapper(adContainer, bannerAd, shimmer);
            bannerAd.setAdListener(listener);

            // A failure while building or sending the request is printed and swallowed, and
            // shimmer stays as it was.
            try {
                B5.d_2 builder = new B5.d_2(17);
                I3.e_2 request = new I3.e_2(builder);
                bannerAd.b(request);
            } catch (Exception exception) {
                exception.printStackTrace();
            }
        } else {
            shimmer.setVisibility(View.GONE);
        }
    }

    /**
     * Sends a request only when no purchase flag is set, interstitialAd is null and adLoadFinished
     * is true. The result arrives in AdLoadListener(1); calls made before then only log.
     */
    public static void loadInterstitialAd(final Context context) {
        SharedPreferences prefs1 = context.getSharedPreferences("PurchasePrefs", 0);
        boolean disableAds1 = prefs1.getBoolean("ads_purchase", false)
                || prefs1.getBoolean("1_monthly", false)
                || prefs1.getBoolean("1_weekly", false)
                || prefs1.getBoolean("1_yearly", false);

        boolean showAds = !disableAds1;
        // Check if the  Ad is already loaded
        if (showAds){
            if (interstitialAd!= null) {
                // Ad is already loaded
                Log.d("ConstantAdsLoadAds","admobe ReAlReady loaded");
            }else {
                Log.d("ConstantAdsLoadAds","canReLoadedAdMob "+ adLoadFinished);
                if (adLoadFinished){
                    // Cleared before the request, so a second call before the callback cannot
                    // start a duplicate load.
                    adLoadFinished = false;
                    B5.d_2 adManagerBuilder = new B5.d_2(17);
                    I3.e_2 adRequest = new I3.e_2(adManagerBuilder);
                    T3.a_2.a(context, interstitialAdUnitId, adRequest, new AdLoadListener(1));
                }else {
                    Log.d("ConstantAdsLoadAds","Admob last ad request is in pending");
                }
            }
        }
    }


    /**
     * shouldShowAds goes false now; the AdTimerEnd(1) task posted on mainHandler runs after
     * adIntervalMillis, 12 s.
     */
    public static void startAdTimer() {
        // Pause ads, then run the delayed task once the interval has passed
        shouldShowAds = false;
        Log.d("ConstantAdsLoadAds", "shouldGoForAds onTimeStart: "+shouldShowAds);
        mainHandler.postDelayed(new AdTimerEnd(1), adIntervalMillis);
    }
    // register all the ad unit ids here //
    static{

        // Interstitial Ad Unit ID resource
        Context context = MyApp.instance;
        // Throws, and so fails class initialization, if MyApp.instance is still null.
        Intrinsics.checkNotNull(context);
        String Interstial_ID = context.getString(R.string.admob_interstitial_id);
        Intrinsics.checkNotNullExpressionValue(Interstial_ID, "getString(...)");
        interstitialAdUnitId = "YOUR_INTERSTITIAL_AD_UNIT_ID";
        bannerAdUnitId = "YOUR_BANNER_AD_UNIT_ID";
        rewardedAdUnitId = "YOUR_REWARDED_AD_UNIT_ID";
        appOpenAdUnitId= "YOUR_APP_OPEN_AD_UNIT_ID";
        //this is for the splash ad
        Context context2 = MyApp.instance;
        Intrinsics.checkNotNull(context2);
        String L_ID = context2.getString(R.string.appopen_id);
        Intrinsics.checkNotNullExpressionValue(L_ID, "getString(...)");
        splashAdUnitId = "YOUR_SPLASH_AD_UNIT_ID";

        adsEnabled = true;
        canShowAd = true;
        // 12000 ms, the delay startAdTimer passes to postDelayed.
        adIntervalMillis = 12000L;
        shouldShowAds = true;
        adLoadFinished = false;
        retryCount = 3;
        maxRetryCount = 3;
        mainHandler = new Handler();

        // Resolve the database URL of the default Firebase app
        q5.f_2 app = q5.f_2.d();
        app.b();
        String url = app.c.c;
        if (url == null) {
            app.b();
            if (app.c.g == null) {
                throw new P5.b_2("Failed to get FirebaseDatabase instance: Can't determine Firebase Database URL. Be sure to include a Project ID in your configuration.");
            }
            StringBuilder urlBuilder = new StringBuilder("https://");
            app.b();
            url = S0.m_2.t(urlBuilder, app.c.g, "-default-rtdb.firebaseio.com");
        }
        P5.d_2 database;
        // The lookup holds the P5.d_2 class lock. An empty URL, or one that carries a path past
        // the root, throws P5.b_2 and surfaces as a failure to initialize AdManager.
        synchronized(P5.d_2.class){
            if(TextUtils.isEmpty(url)){
                throw new P5.b_2("Failed to get FirebaseDatabase instance: Specify DatabaseURL within FirebaseApp or from your getInstance() call.");
            }else {
                P5.e_2 component = (P5.e_2)app.c(P5.e_2.class);
                A.i(component, "Firebase Database component is not present.");
                X5.f_2 parsedUrl = X5.i_2.d(url);
                if(!parsedUrl.b.isEmpty()){
                    throw new P5.b_2("Specified Database URL '" + url + "' is invalid. It should point to the root of a Firebase Database but it includes a path: " + parsedUrl.b.toString());
                }
                database = component.a(parsedUrl.a);
            }
        }

        // database.c is built once, under the instance lock, from database.b and database.a; later
        // passes find it non-null and keep it.
        synchronized (database){
            if(database.c==null){
                database.a.getClass();
                database.c= U5.i_2.a(database.b, database.a);
            }
        }

        X5.j_2.b("ProStreetViewHoneyBeeAdsID");

        new U5.d_2("ProStreetViewHoneyBeeAdsID");

        Y5.a_2 unusedPriority = Y5.a_2.f;

    }

}
