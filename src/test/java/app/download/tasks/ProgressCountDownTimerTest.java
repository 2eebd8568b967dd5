package app.download.tasks;

import static org.junit.Assert.assertEquals;

import all.video.downloader.videodownloader.activities.JunkCleaner;
import all.video.downloader.videodownloader.activities.splash.SplashMainActivity;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** The timer's mapping of time left to progress: splash bar 97 - s/100, junk rings 100 - s/200. */
@RunWith(RobolectricTestRunner.class)
public class ProgressCountDownTimerTest {
    @Test public void splashBarFillsFrom7To96() {
        SplashMainActivity s = Robolectric.buildActivity(SplashMainActivity.class).setup().get();
        ProgressCountDownTimer t = new ProgressCountDownTimer(s);
        long[] left = {9000, 4500, 150, 100};
        int[] want = {7, 52, 96, 96};
        for (int k = 0; k < left.length; k++) {
            t.onTick(left[k]);
            assertEquals(want[k], s.getBinding().progressBar.getProgress());
        }
    }

    @Test public void junkRingsFillFrom0To100() {
        JunkCleaner j = Robolectric.buildActivity(JunkCleaner.class).setup().get();
        ProgressCountDownTimer t = new ProgressCountDownTimer(j);
        long[] left = {20000, 19900, 10000, 100};
        double[] want = {0, 1, 50, 100};
        for (int k = 0; k < left.length; k++) {
            t.onTick(left[k]);
            assertEquals(want[k], j.getBinding().outerProgress.getProgress(), 0);
            assertEquals(want[k], j.getBinding().innerProgress.getProgress(), 0);
        }
    }
}
