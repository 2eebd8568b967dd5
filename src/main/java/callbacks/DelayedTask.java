/*
 * Runs one of two splash steps, chosen by kind and by the isFirstRun flag in the private
 * "preference" file; the splash posts it with a delay.
 */
package callbacks;

import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.view.View;

import all.video.downloader.videodownloader.activities.splash.SplashMainActivity;
import all.video.downloader.videodownloader.intro.IntroMainActivity;
import app.download.tasks.ProgressCountDownTimer;

/** The splash's two timed steps: 0 starts the progress countdown on a later start, 1 opens the intro on the first start. */
public final class DelayedTask implements Runnable {
    public final SplashMainActivity activity;
    public final int kind;

    public DelayedTask(SplashMainActivity activity, int kind) {
        this.activity = activity;
        this.kind = kind;
    }

    @Override
    public void run() {
        // Does nothing once the splash is closing, so a late run starts no timer and opens no
        // intro over a finished activity.
        if (activity.isFinishing()) return;
        SharedPreferences prefs = activity.getSharedPreferences("preference", Context.MODE_PRIVATE);
        // A missing key counts as a first run, so a fresh install takes the intro path.
        boolean firstRun = prefs.getBoolean("isFirstRun", true);
        // Kind 0 acts only on later starts and any other kind only on the first start, so on one
        // start at most one of the two does anything.
        if (kind == 0) {
            if (!firstRun) {
                activity.getBinding().progressBar.setVisibility(View.VISIBLE);
                new ProgressCountDownTimer(activity).start();
            }
        } else if (firstRun) {
            // Clearing the flag before opening the intro sends every later start down the kind 0
            // path; apply writes in the background.
            prefs.edit().putBoolean("isFirstRun", false).apply();
            activity.startActivity(new Intent(activity, IntroMainActivity.class));
            activity.finish();
        }
    }
}
