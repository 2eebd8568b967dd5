package app.scheduling;

import all.video.downloader.videodownloader.activities.PremiumActivity;

import android.app.Activity;
import android.content.Intent;

/** Opens a screen from activity; kind 26 is the premium screen. */
public final class ActivityTask implements Runnable {
    public final Activity activity;
    public final int kind;

    public ActivityTask(Activity activity, int kind) {
        this.activity = activity;
        this.kind = kind;
    }

    @Override
    public void run() {
        if (kind == 26) activity.startActivity(new Intent(activity, PremiumActivity.class));
    }
}
