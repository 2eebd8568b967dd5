package helpers;

import ads.AppOpenAdManager;

import all.video.downloader.videodownloader.utils.MyApp;

/** The app's single app-open ad manager, kept in MyApp.appHelper. */
public final class AppHelper extends AppOpenAdManager {
    public AppHelper(MyApp app) {
        super(app);
    }
}
