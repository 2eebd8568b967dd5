/*
 * For each platform title, opens DownloadActivity with that "title" extra and types two links. A
 * link without the platform's marker must show the error and queue nothing. A link with it must
 * show loading and post a DownloadActionTask to the main looper. The queued helper walks the main
 * MessageQueue by reflection to find that task without running it; the test checks the task's kind
 * and text, then removes it so no resolve starts.
 */
package app.download.tasks;

import static org.junit.Assert.*;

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
            // Lets work posted during setup run before the first click.
            ShadowLooper.idleMainLooper();
            DownloadBinding b = activity.getBinding();
            // No row's marker appears in this link, so every platform must reject it.
            b.linkInput.setText("https://example.com/video/1");
            b.downloadButton.performClick();
            assertEquals(title, View.VISIBLE, b.errorText.getVisibility());
            assertNotNull(title, b.linkCard.getForeground());
            assertNotEquals(title, View.VISIBLE, b.loadingView.getVisibility());
            // The rejection posts no DownloadActionTask for this activity.
            assertNull(title, queued(activity));

            b.linkInput.setText((String) row[1]);
            b.downloadButton.performClick();
            assertEquals(title, View.VISIBLE, b.loadingView.getVisibility());
            assertNotEquals(title, View.VISIBLE, b.errorText.getVisibility());
            Message message = queued(activity);
            DownloadActionTask task = (DownloadActionTask) message.getCallback();
            assertEquals(title, row[2], task.kind);
            // This is the two-argument form, so it asserts that the task's text equals the screen
            // title, not the typed link.
            assertEquals(title, task.text);
            message.getTarget().removeCallbacks(task); // the resolve is not part of this check
        }
    }

    /**
     * Reads the queue's private head field and each message's private next field to walk the
     * linked list. Returns the first message whose callback is a DownloadActionTask for this
     * activity, or null when there is none.
     */
    private static Message queued(DownloadActivity activity) throws Exception {
        Field head = android.os.MessageQueue.class.getDeclaredField("mMessages"), next = Message.class.getDeclaredField("next");
        head.setAccessible(true);
        next.setAccessible(true);
        for (Message m = (Message) head.get(Looper.getMainLooper().getQueue()); m != null; m = (Message) next.get(m)) {
            if (m.getCallback() instanceof DownloadActionTask && ((DownloadActionTask) m.getCallback()).activity == activity) return m;
        }
        return null;
    }
}
