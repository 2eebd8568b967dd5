/*
 * Process-wide holder for ad SDK startup. getInstance lazily creates one shared instance, and
 * ensureClient creates the settings client once from the shared registry's factory. initialize
 * then starts a one-time background task and calls the client's initialize and configure. The
 * initializing and initialized flags and the pending listener list are guarded by lock and are
 * updated by InitializationCallbackStub when initialization completes. ensureClient has to run
 * before initialize, which uses client directly.
 */
package ads.loader;

import all.video.downloader.videodownloader.activities.splash.SplashMainActivity;

import adsdk.AdFormatType;
import adsdk.RequestSettings;
import logging.AdLogger;
import wrapper.ValueWrapper;

import android.content.Context;
import android.os.RemoteException;

import com.google.android.gms.internal.ads.aa;
import com.google.android.gms.internal.ads.k9;
import com.google.android.gms.internal.ads.o1_2;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;

public final class MobileAdsManager
{

    /**
     * Set on the first getInstance call while the class monitor is held.
     */
    public static MobileAdsManager instance;
    /**
     * Monitor for initializing, initialized and pendingListeners.
     */
    public final Object lock = new Object();
    public boolean initializing = false;
    public boolean initialized = false;
    public final Object instanceLock = new Object();
    public final RequestSettings statusHolder;
    public final ArrayList pendingListeners;
    public AdsSettingsClient client;


    static {
        new HashSet(Arrays.asList(new AdFormatType[]{AdFormatType.APP_OPEN_AD, AdFormatType.INTERSTITIAL, AdFormatType.REWARDED}));
    }

    public MobileAdsManager() {
        final ArrayList arr = new ArrayList();
        statusHolder = new RequestSettings(1, arr);
        pendingListeners = new ArrayList();
    }

    public static o1_2 toInitializationStatus(List object) {
        HashMap map = new HashMap();
        for (k9 next : (List<k9>) object) {
            map.put(next.C, new o1_2(28));
        }
        return new o1_2(29);
    }

    /**
     * Synchronizing on the class makes concurrent first calls share one instance instead of each
     * creating its own.
     */
    public static MobileAdsManager getInstance() {
        MobileAdsManager manager;
        synchronized (MobileAdsManager.class) {
            if (instance == null) {
                instance = new MobileAdsManager();
            }
            manager = instance;
        }
        return manager;
    }
    public final void initialize(final Context context) {


        try {
            // lets the compiler accept the RemoteException catch
            if (false) {
                throw (RemoteException) null;
            }
            if (aa.b == null) {
                aa.b = new aa(0);
            }
            aa sdkInitFlag = aa.b;
            // compareAndSet lets only the caller that changes the flag from false to true start
            // the thread, so repeated initialize calls start it once.
            if (sdkInitFlag.a.compareAndSet(false, true)) {
                new Thread(new com.google.android.gms.internal.play_billing.s0(context, 27, null)).start();
            }
            // client is null until ensureClient runs, so calling initialize first throws
            // NullPointerException, which the RemoteException handler does not catch.
            client.initialize();
            client.configure(null, new ValueWrapper(null));
        } catch (RemoteException e) {
            AdLogger.error("MobileAdsSettingManager initialization failed", e);
        }


    }


    public final void ensureClient(SplashMainActivity splashMainActivity)
    {
        // Later calls keep the first client, even when they are given a different activity.
        if(client == null) {
            ClientFactory clientFactory = ClientRegistry.shared.clientFactory;
            client = (AdsSettingsClient) new SettingsClientCreator(clientFactory, splashMainActivity).create(splashMainActivity, false);

        }
    }
}
