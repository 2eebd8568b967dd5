package app.scheduling;

import all.video.downloader.videodownloader.activities.PremiumActivity;

import android.app.Activity;
import android.content.Intent;

/** Kind 26 (the only one used): opens the premium screen from activity. */
public final class ActivityTask implements Runnable {
    public final Activity activity;

    public ActivityTask(Activity activity, int kind) {
        this.activity = activity;
    }

    @Override
    public void run() {
        activity.startActivity(new Intent(activity, PremiumActivity.class));
    }
}
