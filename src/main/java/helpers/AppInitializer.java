package helpers;

import all.video.downloader.videodownloader.utils.MyApp;

/** Hooks MyApp.appHelper into the activity lifecycle, so it knows the activity in front. */
public final class AppInitializer {
    public AppInitializer(MyApp app) {
        app.registerActivityLifecycleCallbacks(MyApp.appHelper);
    }
}
