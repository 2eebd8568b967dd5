/*
 * Checks how DownloadAdapter persists lists in the "preference" SharedPreferences file. It writes
 * through the adapter and reads the raw stored values back through a second handle on the same
 * file.
 */
package app.download;

import static org.junit.Assert.assertEquals;

import all.video.downloader.videodownloader.models.DownloadItem;
import android.content.Context;
import android.content.SharedPreferences;
import java.util.ArrayList;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** DownloadAdapter's lists kept in the "preference" file. */
@RunWith(RobolectricTestRunner.class)
public class SavedListsTest {
    final Context app = RuntimeEnvironment.getApplication();
    final DownloadAdapter lists = new DownloadAdapter(app);
    /**
     * Mode 0 is MODE_PRIVATE, and the name has to match the adapter's file, or the raw reads below
     * would see nothing.
     */
    final SharedPreferences prefs = app.getSharedPreferences("preference", 0);

    @Test
    public void stringListsRoundTripAndReplace() {
        // A missing key and a key holding an empty string both read back as an empty list rather
        // than failing.
        assertEquals(List.of(), lists.getStringList("historyLinks"));
        prefs.edit().putString("historyLinks", "").commit();
        assertEquals(List.of(), lists.getStringList("historyLinks"));
        // The second save replaces this list instead of appending to it, and quotes, ampersands
        // and spaces in the values survive the round trip.
        lists.saveStringList("historyLinks", new ArrayList<>(List.of("a", "b")));
        lists.saveStringList("historyLinks", new ArrayList<>(List.of("https://x.example/v?id=1&t=\"2\"", "/sdcard/Documents/a b.mp4")));
        assertEquals(List.of("https://x.example/v?id=1&t=\"2\"", "/sdcard/Documents/a b.mp4"), lists.getStringList("historyLinks"));
        assertEquals(List.of(), lists.getStringList("downloadShow"));
    }

    /** The Progress tab reads "downloadHistory" by these field names. */
    @Test
    public void downloadHistoryIsStoredAsJsonItems() {
        lists.saveDownloadHistory(new ArrayList<>(List.of(new DownloadItem(7, "a.mp4", "http://h/a.mp4", 40))));
        assertEquals("[{\"downloadId\":7,\"fileName\":\"a.mp4\",\"fileUrl\":\"http://h/a.mp4\",\"progress\":40}]",
                prefs.getString("downloadHistory", null));
    }
}
