package app.download.tasks;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import all.video.downloader.videodownloader.activities.DownloadActivity;
import android.content.Intent;
import android.os.Looper;
import android.os.Message;
import android.view.View;
import databinding.DownloadBinding;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLooper;

@RunWith(RobolectricTestRunner.class)
public class DownloadClickHandlerTest {
    // title, a link with the platform's marker, the kind DownloadActionTask gets
    private static final Object[][] PLATFORMS = {
            {"TikTok", "https://www.tiktok.com/@a/video/1", 3},
            {"Snack Video", "https://www.snackvideo.com/@a/video/1", 1},
            {"LinkedIn", "https://www.linkedin.com/posts/a", 5},
            {"Twitter", "https://x.com/a/status/1", 2},
            {"Facebook", "https://www.facebook.com/watch?v=1", 0},
            {"Instagram", "https://www.instagram.com/reel/a/", 6},
    };

    @Test
    public void downloadAcceptsOnlyLinksWithThePlatformMarker() throws Exception {
        for (Object[] row : PLATFORMS) {
            String title = (String) row[0];
            DownloadActivity activity = Robolectric.buildActivity(DownloadActivity.class,
                    new Intent(RuntimeEnvironment.getApplication(), DownloadActivity.class).putExtra("title", title)).setup().get();
            ShadowLooper.idleMainLooper();
            DownloadBinding b = activity.getBinding();
            b.linkInput.setText("https://example.com/video/1");
            b.downloadButton.performClick();
            assertEquals(title, View.VISIBLE, b.errorText.getVisibility());
            assertNotNull(title, b.linkCard.getForeground());
            assertNotEquals(title, View.VISIBLE, b.loadingView.getVisibility());
            assertNull(title, queuedTask());

            b.linkInput.setText((String) row[1]);
            b.downloadButton.performClick();
            assertEquals(title, View.VISIBLE, b.loadingView.getVisibility());
            assertNotEquals(title, View.VISIBLE, b.errorText.getVisibility());
            DownloadActionTask task = queuedTask();
            assertNotNull(title, task);
            assertEquals(title, row[2], task.kind);
            assertEquals(title, task.text);
            assertSame(activity, task.activity);
            activity.finish();
            shadowOf(Looper.getMainLooper()).reset();
        }
    }

    private static DownloadActionTask queuedTask() throws Exception {
        Field head = android.os.MessageQueue.class.getDeclaredField("mMessages"), next = Message.class.getDeclaredField("next");
        head.setAccessible(true);
        next.setAccessible(true);
        for (Message m = (Message) head.get(Looper.getMainLooper().getQueue()); m != null; m = (Message) next.get(m)) {
            if (m.getCallback() instanceof DownloadActionTask) return (DownloadActionTask) m.getCallback();
        }
        return null;
    }
}
