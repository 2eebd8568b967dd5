/*
 * Calls ProgressCountDownTimer.onTick directly, without starting the countdown, then checks the
 * splash bar and both junk-cleaner rings for a few values of time left.
 */
package app.download.tasks;

import static org.junit.Assert.assertEquals;

import all.video.downloader.videodownloader.activities.JunkCleaner;
import all.video.downloader.videodownloader.activities.splash.SplashMainActivity;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** The timer's mapping of time left to progress: splash bar 97 - s/100, junk rings 100 - s/200 (whole steps). */
@RunWith(RobolectricTestRunner.class)
public class ProgressCountDownTimerTest {
    @Test public void splashBarAndJunkRingsFollowTimeLeft() {
        SplashMainActivity s = Robolectric.buildActivity(SplashMainActivity.class).setup().get();
        // The activity passed in decides which views the timer updates.
        ProgressCountDownTimer splash = new ProgressCountDownTimer(s);
        long[] left = {9000, 199};
        // 9000 gives 97 - 90 = 7; 199 gives 97 - 1 = 96, because the division drops the remainder.
        int[] bar = {7, 96};
        for (int k = 0; k < left.length; k++) {
            splash.onTick(left[k]);
            assertEquals(bar[k], s.getBinding().progressBar.getProgress());
        }
        JunkCleaner j = Robolectric.buildActivity(JunkCleaner.class).setup().get();
        ProgressCountDownTimer junk = new ProgressCountDownTimer(j);
        left = new long[] {20000, 19900, 100};
        // 20000 gives 100 - 100 = 0, 19900 gives 100 - 99 = 1, and 100 gives 100 - 0 = 100.
        double[] rings = {0, 1, 100};
        for (int k = 0; k < left.length; k++) {
            junk.onTick(left[k]);
            assertEquals(rings[k], j.getBinding().outerProgress.getProgress(), 0);
            assertEquals(rings[k], j.getBinding().innerProgress.getProgress(), 0);
        }
    }
}
