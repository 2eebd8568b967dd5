/*
 * Builds a small tree of files in a temporary folder and marks some of them as recorded downloads
 * in AppUtils.downloadedStatuses. It then runs the FolderScanner coroutine to completion and
 * compares the names it returns.
 */
package app.media.scan;

import static org.junit.Assert.assertEquals;

import all.video.downloader.videodownloader.fragments.HistoryFragment;
import android.graphics.Bitmap;
import java.io.File;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.List;
import java.util.TreeSet;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import model.MediaItem;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowMediaMetadataRetriever;
import util.AppUtils;

@RunWith(RobolectricTestRunner.class)
public class FolderScannerTest {
    @Rule public TemporaryFolder tmp = new TemporaryFolder();

    /**
     * Writes a one-byte file and registers a bitmap frame for its path with the metadata retriever
     * shadow, so a frame can be read for it. When asked, it also records the absolute path.
     */
    File file(String path, boolean recorded) throws Exception {
        File f = new File(tmp.getRoot(), path);
        f.getParentFile().mkdirs();
        Files.write(f.toPath(), new byte[]{1});
        ShadowMediaMetadataRetriever.addFrame(f.getAbsolutePath(), 1000000, Bitmap.createBitmap(4, 4, Bitmap.Config.ARGB_8888));
        if (recorded) AppUtils.downloadedStatuses.add(f.getAbsolutePath());
        return f;
    }

    /**
     * runBlocking runs the suspend invoke on this thread. Names go into a sorted set so the result
     * order does not matter, though equal names from different folders would merge.
     */
    static TreeSet<String> scan(File folder) throws Exception {
        List<MediaItem> items = BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE,
                (scope, c) -> new FolderScanner(folder, new HistoryFragment()).invoke((kotlin.coroutines.Continuation) c));
        TreeSet<String> names = new TreeSet<>();
        for (MediaItem item : items) names.add(item.file.getName());
        return names;
    }

    /** Only recorded .mp4 files are listed, in the folder and at any depth below it; a missing folder lists nothing. */
    @Test
    public void listsOnlyRecordedMp4Files() throws Exception {
        // The list is static, so it is replaced to drop any paths left by other tests.
        AppUtils.downloadedStatuses = new ArrayList<>();
        file("top.mp4", true);
        file("other.mp4", false);
        // Recorded but not .mp4, so it must be left out.
        file("notes.txt", true);
        file("TikTok/deep/clip.mp4", true);
        // An .mp4 below the root that was never recorded, so it is left out too.
        file("TikTok/skip.mp4", false);
        assertEquals(new TreeSet<>(List.of("clip.mp4", "top.mp4")), scan(tmp.getRoot()));
        assertEquals(new TreeSet<String>(), scan(new File(tmp.getRoot(), "absent")));
    }
}
