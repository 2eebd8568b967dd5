/*
 * Runs the launch sequence. It starts the consent information request, applies remote config
 * settings, and chains a fetch and activate whose completion listener is tied to this activity's
 * lifecycle. It then plays a bundled intro video and posts two delayed tasks at 2800 and 3300 ms.
 * showAppOpenAd shows a loaded app-open ad, or starts PremiumActivity when none can be shown.
 */
package all.video.downloader.videodownloader.activities.splash;

import A4.o1_2;

import app.viewfactory.ViewFactory;

import androidx.fragment.app.BackStackRecord;

import D4.q_2;
import D4.r_2;

import K2.p_2;

import kotlin.Lazy;
import kotlin.LazyKt;

import R6.w_2;

import actions.AdCallback;

import app.media.MultiHandler;

import all.video.downloader.videodownloader.activities.PremiumActivity;
import all.video.downloader.videodownloader.utils.MyApp;

import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.util.Log;

import com.google.android.gms.internal.ads.z5_2;

import callbacks.ConsentListener;
import callbacks.DelayedTask;
import callbacks.ConfigErrorHandler;

import app.ads.SplashAdCallback;
import ads.AppOpenAdManager;

import databinding.SplashBinding;

import api.internal.x;

import m6.g_2;

import util.AppUtils;

import u.n_2;

import w4.J_2;
import w4.O_2;
import w4.c_2;

import androidx.appcompat.app.AppCompatActivity;

import java.lang.ref.WeakReference;
import java.util.Date;
import java.util.HashMap;
import java.util.WeakHashMap;
import java.util.concurrent.Executor;

public final class SplashMainActivity extends AppCompatActivity {
    public static final int DEFAULT_INT = 0;
    
    public final Lazy binding = LazyKt.lazy(new ViewFactory(this, 11));
    
    public O_2 consentInformation;
    public MultiHandler consentHelper;
    
    public final SplashBinding getBinding() {
        return (SplashBinding) binding.getValue();
    }
    
    public final void showAppOpenAd() {
        AdCallback callback = new AdCallback(this, 12);
        AppOpenAdManager adManager = MyApp.appHelper;
        // Nothing happens, not even navigation, unless the ad manager's current activity is a
        // SplashMainActivity.
        if (adManager.currentActivity instanceof SplashMainActivity) {
            long currentTime = new Date().getTime();
            // The ad is shown only if none is showing, one is loaded, and it is under 14400000 ms
            // (four hours) old. For example, an ad loaded 3 h ago is shown, while one loaded 5 h
            // ago falls through to PremiumActivity.
            if (!AppOpenAdManager.isShowingAd && AppOpenAdManager.appOpenAd != null && (currentTime - adManager.loadTime) < 14400000) {
                // The SplashAdCallback wraps the AdCallback and is assigned to the ad's C field
                // after b() is called.
                SplashAdCallback splashCallback = new SplashAdCallback(adManager, 1, callback);
                z5_2 ad = AppOpenAdManager.appOpenAd;
                ad.b(adManager.currentActivity);
                Log.d("StartAdLogs: Splashzzzz", "showStartAppOpenAd: Showing App open ad");
                AppOpenAdManager.appOpenAd.b.C = splashCallback;
            } else {
                Log.d("StartAdLogs: Splashzzzz", "Can not show ad.");
                Intent intent = new Intent(this, PremiumActivity.class);
                startActivity(intent);
            }
        }
    }
    
    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        AppUtils.resetFontScale(this);
        n_2.a(this);
        setContentView(getBinding().rootView);
        
        getSharedPreferences("preference", MODE_PRIVATE);
        
        consentHelper = new MultiHandler(this);
        // Consent information is fetched here and again below; the second result is the one the
        // request uses.
        O_2 consentInfo = (O_2) ((J_2) c_2.c(this).I).a_4();
        consentInformation = consentInfo;
        
        // Failures in this call are swallowed, so the launch continues regardless.
        try {
            q5.f_2.g(this);
        } catch (Exception ignored) {
        }
        
        // params gets D cleared and is then wrapped in a second F3.c_2, which becomes the request
        // parameters.
        F3.c_2 params = new F3.c_2(10);
        params.D = false;
        F3.c_2 requestParams = new F3.c_2(params);
        
        O_2 consentInfo2 = (O_2) ((J_2) c_2.c(this).I).a_4();
        consentInformation = consentInfo2;
        
        ConsentListener successListener = new ConsentListener(this);
        ConsentListener errorListener = new ConsentListener(this);
        
        synchronized (consentInfo2.c) {
            consentInfo2.d = true;
        }
        
        c_2 emitter = consentInfo2.b;
        // Two separate ConsentListener instances serve as the success and error listeners; the
        // request then runs on the emitter's E executor.
        o1_2 consentRequest = new o1_2(emitter, this, requestParams, successListener, errorListener);
        ((Executor) emitter.E).execute(consentRequest);

        // Apply remote config settings, then fetch and activate
        t6.a_2 remoteConfigClient = ((t6.h_2) q5.f_2.d().c(t6.h_2.class)).a();
        
        // a is set to 30 and copied into a fresh builder, which is what the settings call applies
        // on remoteConfigClient.b.
        p_2 settingsBuilder = new p_2();
        settingsBuilder.a = 30L;

        p_2 settingsBuilder2 = new p_2();
        settingsBuilder2.a = settingsBuilder.a;
        
        G5.p_2 settingsCall = new G5.p_2(remoteConfigClient, 1, settingsBuilder2);
        w_2.f(remoteConfigClient.b, settingsCall);
        
        u6.f_2 fetchHandler = remoteConfigClient.e;
        u6.i_2 metadata = fetchHandler.g;
        long fetchInterval = metadata.a.getLong("minimum_fetch_interval_in_seconds", u6.f_2.i);

        // Headers are copied into a new map, so adding the fetch-type header leaves fetchHandler.h
        // unchanged.
        HashMap<String, String> mergedHeaders = new HashMap<>(fetchHandler.h);
        mergedHeaders.put("X-Firebase-RC-Fetch-Type", "BASE/1");
        
        r_2 cachedConfigsTask = fetchHandler.e.b();
        A2.m_2 fetchCall = new A2.m_2(fetchHandler, fetchInterval, mergedHeaders);
        // Load cached configs, fetch on fetchHandler.c with the interval and headers, then run a
        // g_2 continuation; the activate step follows on remoteConfigClient.b.
        r_2 fetchTask = cachedConfigsTask.e(fetchHandler.c, fetchCall).j(A5.j_2.INSTANCE, new g_2(9));
        ConfigErrorHandler activateStep = new ConfigErrorHandler(remoteConfigClient);
        r_2 finalTask = fetchTask.j(remoteConfigClient.b, activateStep);
        ConfigErrorHandler completeHandler = new ConfigErrorHandler(remoteConfigClient);
        
        D4.n_2 executorListener = new D4.n_2(D4.j_2.a, completeHandler);
        finalTask.b.o(executorListener);
        
        // Tie the completion listener to this activity's lifecycle
        x lifecycleFragment;
        WeakHashMap fragmentMap = x.z0;
        WeakReference weakRef = (WeakReference) fragmentMap.get(this);
        
        // The lifecycle fragment is reused from the weak map, then looked up by tag. Only if it is
        // absent or flagged mRemoving is a new one added. The result is cached per activity.
        if (weakRef == null || (lifecycleFragment = (x) weakRef.get()) == null) {
            try {
                lifecycleFragment = (x) getSupportFragmentManager().findFragmentByTag("SupportLifecycleFragmentImpl");
            } catch (ClassCastException e) {
                throw new IllegalStateException("Fragment with tag SupportLifecycleFragmentImpl is not a SupportLifecycleFragmentImpl", e);
            }
            
            if (lifecycleFragment == null || lifecycleFragment.mRemoving) {
                lifecycleFragment = new x();
                BackStackRecord transaction = new BackStackRecord(getSupportFragmentManager());
                // Container id 0 with op 1 adds the fragment without a view, and
                // commitInternal(true) allows the commit after state is saved.
                transaction.doAddOp(0, lifecycleFragment, "SupportLifecycleFragmentImpl", 1);
                transaction.commitInternal(true);
            }
            fragmentMap.put(this, new WeakReference(lifecycleFragment));
        }
        
        q_2 stopCallback;
        synchronized (lifecycleFragment) {
            // An existing callback stored under TaskOnStopCallback is reused; otherwise a new one
            // is created for this fragment.
            stopCallback = (q_2) lifecycleFragment.e(q_2.class, "TaskOnStopCallback");
            if (stopCallback == null) {
                stopCallback = new q_2(lifecycleFragment);
            }
        }
        
        synchronized (stopCallback.D) {
            // Only a weak reference to the listener is kept, so this list does not keep it alive.
            stopCallback.D.add(new WeakReference(executorListener));
        }
        
        finalTask.o();
        
        // Addresses a video bundled in the app by package name and numeric resource id through the
        // android.resource scheme.
        String videoPath = "android.resource://" + getPackageName() + "/2131951625";
        getBinding().videoView.setVideoPath(videoPath);
        getBinding().videoView.start();
        
        // Both tasks run on this thread's looper; DelayedTask 0 fires 500 ms before DelayedTask 1
        // (2800 vs 3300 ms after posting).
        new Handler(Looper.myLooper()).postDelayed(new DelayedTask(this, 0), 2800L);
        
        new Handler(Looper.myLooper()).postDelayed(new DelayedTask(this, 1), 3300L);
    }
    
    @Override
    public final void onResume() {
        super.onResume();
        AppUtils.resetFontScale(this);
    }
}
