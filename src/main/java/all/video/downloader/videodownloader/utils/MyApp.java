/*
 * Sets up process-wide state when the application starts. attachBaseContext runs MultiDex
 * installation through a_2 unless the VM already supports it, and rethrows any install failure.
 * onCreate publishes the static instance and configures a watchdog on the main looper that runs on
 * its own thread. It also installs a default crash handler and then initialises f_2, AppHelper and
 * AppInitializer. Only when the notification permission is granted does it create a channel and
 * post notification id 1, whose custom view buttons open four screens.
 */
package all.video.downloader.videodownloader.utils;

import J0.a_2;

import kotlin.ranges.RangesKt;

import V.A;
import V.B;
import V.e_2;
import V.n_2;
import V.x;

import all.video.downloader.videodownloader.R;
import all.video.downloader.videodownloader.activities.DownloadActivity;
import all.video.downloader.videodownloader.activities.JunkCleaner;
import all.video.downloader.videodownloader.activities.MainActivity;
import all.video.downloader.videodownloader.whatsappCode.WhatsAppMainActivity;

import android.app.Application;
import android.app.Notification;
import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;
import android.os.Build;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.util.Log;
import android.widget.RemoteViews;

import crash.CrashHandler;

import helpers.AppHelper;
import helpers.AppInitializer;

import java.io.File;
import java.util.HashSet;

import q5.f_2;

import settings.Timing;

import watchdog.WatchdogConfig;
import watchdog.WatchdogTask;

/**
 * Applications custom application base.
 */
public final class MyApp extends Application
{
    
    /**
     * Assigned at the start of onCreate and null before then.
     */
    public static MyApp instance;
    /**
     * Stays null when the notification permission was not granted at startup.
     */
    public static n_2 notificationBuilder;
    public static AppHelper appHelper;
    
    @Override
    public final void attachBaseContext(Context base)
    {
        super.attachBaseContext(base);
        HashSet installedApk = a_2.a;
        Log.i("MultiDex", "Installing application");
        // When a_2.b is true, as the log says, the VM loads the extra dex files itself and nothing
        // is patched.
        if (a_2.b)
        {
            Log.i("MultiDex", "VM has multidex support, MultiDex support library is disabled.");
        }
        else
        {
            try
            {
                ApplicationInfo applicationInfo;
                try
                {
                    // On a test Context this call can throw. The catch turns that into null, and
                    // the install is then skipped.
                    applicationInfo = getApplicationInfo();
                }
                catch (RuntimeException e)
                {
                    Log.w("MultiDex",
                            "Failure while trying to obtain ApplicationInfo from Context. Must be running in test mode. Skip patching.",
                            e);
                    applicationInfo = null;
                }
                if (applicationInfo == null)
                {
                    Log.i("MultiDex",
                            "No ApplicationInfo available, i.e. running on a test Context: MultiDex support library is disabled.");
                    return;
                }
                // Passes the APK path and the app data directory so that a_2.b can install the
                // extra dex files.
                a_2.b(this, new File(applicationInfo.sourceDir), new File(applicationInfo.dataDir));
            }
            catch (Exception e)
            {
                Log.e("MultiDex", "MultiDex installation failure", e);
                // Any install failure is rethrown unchecked with the cause's message, which aborts
                // startup.
                throw new RuntimeException("MultiDex installation failed (" + e.getMessage() + ").");
            }
            Log.i("MultiDex", "install done");
        }
    }
    
    @Override
    public final void onCreate()
    {
        super.onCreate();
        instance = this;
        getSharedPreferences("sharedPrefs", Context.MODE_PRIVATE);
        
        // coerceIn clamps the value to the range 1 to 500, so 100 stays 100. The timeout below is
        // clamped to the range 1000 to 4500, so 4000 stays 4000.
        Timing.intervalMillis = RangesKt.coerceIn(100L, 1L, 500L);
        long timeout = RangesKt.coerceIn(4000L, 1000L, 4500L);
        WatchdogConfig config = new WatchdogConfig();
        config.intervalMillis = Timing.intervalMillis;
        config.timeoutMillis = timeout;
        // A Handler bound to the main looper, so anything the watchdog posts through it runs on
        // the UI thread.
        config.handler = new Handler(Looper.getMainLooper());
        Thread.getDefaultUncaughtExceptionHandler();
        // Replaces the default uncaught exception handler for every thread, passing it a title and
        // a message string.
        Thread.setDefaultUncaughtExceptionHandler(new CrashHandler(this, null, "Application Error", "An unexpected error occurred. Please restart the app."));
        WatchdogTask watcher = new WatchdogTask(config, 0);

        // The watchdog runs on a separate thread so its checks are not blocked by the main thread
        // it watches.
        new Thread(watcher).start();
        
        try
        {
            // Exceptions from f_2.g are swallowed so that startup continues.
            f_2.g(this);
        }
        catch (Exception e)
        {
            
        }
        appHelper = new AppHelper(this);
        
        new AppInitializer(this);
        // The whole notification setup is skipped unless the permission is granted, leaving
        // notificationBuilder null.
        if (e_2.a(this, "android.permission.POST_NOTIFICATIONS") == PackageManager.PERMISSION_GRANTED)
        {
            String CHANNEL_ID = "channel_id";
            // Creating a channel with an id that already exists on later launches does not add a
            // second channel.
            NotificationChannel channel = new NotificationChannel(CHANNEL_ID, "My Channel", NotificationManager.IMPORTANCE_DEFAULT);
            channel.setDescription("Channel description");

            // Get the NotificationManager and create the channel
            NotificationManager notificationManager = getSystemService(NotificationManager.class);
            notificationManager.createNotificationChannel(channel);
            RemoteViews  customRemoteView = new RemoteViews(getPackageName(), R.layout.layout_notifi);
            Bundle b = new Bundle();
            // MainActivity receives isNotifi set to false when it is opened from the notification.
            b.putBoolean("isNotifi", false);  // Your key-value pair
            Intent intent1 = new Intent(this, MainActivity.class);
            intent1.putExtras(b);
            PendingIntent pendingIntent;
            
            // From Android 12 a PendingIntent must state its mutability explicitly, so
            // FLAG_MUTABLE is added there.
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.S)
            {
                // All four PendingIntents use request code 0, but their target activities differ,
                // so FLAG_UPDATE_CURRENT does not merge them.
                pendingIntent = PendingIntent.getActivity(this, 0, intent1, PendingIntent.FLAG_UPDATE_CURRENT | PendingIntent.FLAG_MUTABLE);
            }
            else
            {
                pendingIntent = PendingIntent.getActivity(this, 0, intent1, PendingIntent.FLAG_UPDATE_CURRENT);
            }
            
            Intent   intentWhatsApp = new Intent(this, WhatsAppMainActivity.class);
            PendingIntent pendingWhatsApp;
            
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.S)
            {
                pendingWhatsApp = PendingIntent.getActivity(this, 0, intentWhatsApp, PendingIntent.FLAG_UPDATE_CURRENT | PendingIntent.FLAG_MUTABLE);
            }
            else
            {
                pendingWhatsApp = PendingIntent.getActivity(this, 0, intentWhatsApp, PendingIntent.FLAG_UPDATE_CURRENT);
            }
            
            
            Intent  junkintent = new Intent(this, JunkCleaner.class);
            PendingIntent junkPendingIntent;
            
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.S)
            {
                junkPendingIntent = PendingIntent.getActivity(this, 0, junkintent, PendingIntent.FLAG_UPDATE_CURRENT | PendingIntent.FLAG_MUTABLE);
            }
            else
            {
                junkPendingIntent = PendingIntent.getActivity(this, 0, junkintent, PendingIntent.FLAG_UPDATE_CURRENT);
            }
            
            
            customRemoteView.setOnClickPendingIntent(R.id.openJunk, junkPendingIntent);

            
            Bundle bundle = new Bundle();
            // DownloadActivity receives the title extra "Instagram".
            bundle.putString("title", "Instagram");  // Your key-value pair
            Intent intentInsta = new Intent(this, DownloadActivity.class);
            
            intentInsta.putExtras(bundle);
            PendingIntent pendingInsta;
            
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.S)
            {
                pendingInsta = PendingIntent.getActivity(this, 0, intentInsta, PendingIntent.FLAG_UPDATE_CURRENT | PendingIntent.FLAG_MUTABLE);
            }
            else
            {
                pendingInsta = PendingIntent.getActivity(this, 0, intentInsta, PendingIntent.FLAG_UPDATE_CURRENT);
            }
            
            customRemoteView.setOnClickPendingIntent(R.id.openInsta, pendingInsta);
            // The openYoutube button reuses the MainActivity intent built above.
            customRemoteView.setOnClickPendingIntent(R.id.openYoutube, pendingIntent);
            customRemoteView.setOnClickPendingIntent(R.id.openwhatsApp, pendingWhatsApp);
            
            
            // The builder is also stored in the static field, and the same custom view is assigned
            // to both n and o.
            n_2 localnotificationBuilder = new n_2(this, CHANNEL_ID);
            notificationBuilder = localnotificationBuilder;
            localnotificationBuilder.r.icon = R.drawable.ic_notificaitont;
            localnotificationBuilder.e = n_2.b("My Notification");
            localnotificationBuilder.c(8);
            localnotificationBuilder.f = n_2.b("This is a notification from my app");
            localnotificationBuilder.i = 0;
            localnotificationBuilder.n = customRemoteView;
            localnotificationBuilder.o = customRemoteView;

            
            
            B localnotificationManagerCompat = new B(this);
            
            // a() builds the Notification that is posted or queued below.
            Notification clearNoti = notificationBuilder.a();
            // If the extras flag "android.support.useSideChannel" is set, the notification is
            // handed to B.f's handler as a message, and id 1 is cancelled in the system manager.
            // Otherwise it is posted directly.
            if (clearNoti.extras != null && clearNoti.extras.getBoolean("android.support.useSideChannel")) {
                x notifyTask = new x(this.getPackageName(), clearNoti);
                // Locking B.e ensures that B.f is created once even if several threads reach this
                // point.
                synchronized (B.e) {
                    if (B.f == null) {
                        B.f = new A(getApplicationContext());
                    }
                    B.f.D.obtainMessage(0, notifyTask).sendToTarget();
                }
                localnotificationManagerCompat.a.cancel(null, 1);
            }
            else {
                // The notification is posted with a null tag and id 1, so posting again replaces
                // the existing notification instead of adding one.
                localnotificationManagerCompat
                        .a.notify(null, 1, clearNoti);
            }
        }
        
    }
    
    
}
