/*
 * Checks three helpers of the status screens under Robolectric, using files in a temporary folder.
 * The helpers are the size text both viewers format from a file path, whether a saved tree path
 * counts as set, and how collectMp4Files adds .mp4 files to the activity's media list. Each test
 * builds the main status activity through idle, which first sets the selected tab so that creating
 * the activity starts no loader.
 */
package all.video.downloader.videodownloader.whatsappCode;

import static org.junit.Assert.*;

import app.ads2.StatusItem;
import java.io.File;
import java.io.RandomAccessFile;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.function.Function;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** Rules of the status screens: file-size text, saved tree check, .mp4 listing. */
@RunWith(RobolectricTestRunner.class)
public class StatusRulesTest {
    @Rule public TemporaryFolder tmp = new TemporaryFolder();

    /**
     * Creates an empty file and extends it to the given length, so size cases need no real
     * content; returns the file's path.
     */
    String sized(long bytes) throws Exception {
        File f = tmp.newFile();
        try (RandomAccessFile r = new RandomAccessFile(f, "rw")) { r.setLength(bytes); }
        return f.getPath();
    }

    @Test
    public void formatFileSizeOfBothViewersPicksUnitAtEachEdge() throws Exception {
        for (Function<String, String> size : Arrays.<Function<String, String>>asList(
                FullScreenWhatsAppImgActivity::formatFileSize, PlayVideoActivity::formatFileSize)) {
            // A missing file reads as 0 KB, and 1280 bytes is 1280/1024 = 1.25 KB. The unit
            // switches to MB exactly at 1024*1024 bytes and to GB at 1<<30, with a tab between the
            // number and the unit.
            assertEquals("0\tKB", size.apply(new File(tmp.getRoot(), "missing").getPath()));
            assertEquals("1.25\tKB", size.apply(sized(1280)));
            assertEquals("1023\tKB", size.apply(sized(1023 * 1024)));
            assertEquals("1\tMB", size.apply(sized(1024 * 1024)));
            assertEquals("1023\tMB", size.apply(sized(1023L << 20)));
            assertEquals("1\tGB", size.apply(sized(1L << 30)));
        }
    }

    WhatsAppMainActivity idle() {
        StatusTab.selected = "none"; // starts no loader
        return Robolectric.buildActivity(WhatsAppMainActivity.class).create().get();
    }

    @Test
    public void hasSavedPathOnlyWhenPathIsNotEmpty() {
        WhatsAppMainActivity a = idle();
        assertFalse(a.hasSavedPath());
        // An empty PATH is treated like no PATH at all; any non-empty value counts as saved.
        a.getPrefs().edit().putString("PATH", "").commit();
        assertFalse(a.hasSavedPath());
        a.getPrefs().edit().putString("PATH", "content://com.android.externalstorage.documents/tree/primary%3AS").commit();
        assertTrue(a.hasSavedPath());
    }

    @Test
    public void collectMp4FilesAppendsOnlyMp4AndSkipsMissingFolder() throws Exception {
        WhatsAppMainActivity a = idle();
        File dir = tmp.newFolder("Statuses");
        File mp4 = new File(dir, "c.mp4");
        // The .jpg file and the file whose name only contains .mp4 (b.mp4.txt) must both be
        // skipped.
        assertTrue(mp4.createNewFile() && new File(dir, "a.jpg").createNewFile() && new File(dir, "b.mp4.txt").createNewFile());
        mp4.setLastModified(1_234_000L);
        ArrayList list = a.collectMp4Files(dir);
        assertSame(a.getMediaList(), list);
        // Each item holds the name, the absolute path and the last-modified time in milliseconds
        // as text.
        assertEquals(Arrays.asList(new StatusItem("c.mp4", mp4.getAbsolutePath(), "1234000")), list);
        // A second scan appends rather than replaces, so the same file is listed twice; a missing
        // folder adds nothing and throws nothing.
        a.collectMp4Files(dir);
        assertEquals(2, list.size());
        a.collectMp4Files(new File(dir, "absent"));
        assertEquals(2, list.size());
    }
}
