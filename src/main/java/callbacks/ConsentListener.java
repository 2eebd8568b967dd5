package callbacks;

import android.util.Log;

import all.video.downloader.videodownloader.activities.splash.SplashMainActivity;
import all.video.downloader.videodownloader.utils.MyApp;

/** Answer of the splash's consent request: once ads may be requested, the app-open ad starts loading. */
public final class ConsentListener implements w4.d_2, w4.e_2 {
    public final SplashMainActivity activity;

    public ConsentListener(SplashMainActivity activity) {
        this.activity = activity;
    }

    @Override
    public void a() {
        if (activity.consentInformation.a()) MyApp.appHelper.loadAd(activity);
    }

    @Override
    public void b(Object formError) {
        Log.w("Consent", "Consent info update failed: " + formError);
    }
}
