package jobs;

import static jobs.TabsTest.await;
import static org.junit.Assert.*;

import all.video.downloader.videodownloader.activities.MainActivity;
import all.video.downloader.videodownloader.fragments.HomeFragment;
import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.SharedPreferences;
import android.os.Environment;
import android.view.View;
import com.sun.net.httpserver.HttpServer;
import java.io.File;
import java.nio.file.Files;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

/** Home tab (issue 9): paste or type a link, resolve it through the link service, download the video. */
@RunWith(RobolectricTestRunner.class)
public class HomeTabTest {
    final Context app = RuntimeEnvironment.getApplication();
    final SharedPreferences prefs = app.getSharedPreferences("preference", 0);

    @Test
    public void homePastesResolvesAndDownloads() throws Exception {
        HttpServer[] servers = DownloaderTest.serve(new byte[]{9, 8, 7, 6});
        String base = "http://127.0.0.1:" + servers[0].getAddress().getPort();
        try {
            MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
            HomeFragment home = (HomeFragment) activity.Z().C("Home");
            home.getBinding().l.performClick();
            assertEquals("Please paste url", ShadowToast.getTextOfLatestToast());
            ClipboardManager clipboard = (ClipboardManager) app.getSystemService(Context.CLIPBOARD_SERVICE);
            home.getBinding().c.performClick();
            assertEquals("Clipboard is empty, please copy a URL and try again.", ShadowToast.getTextOfLatestToast());
            clipboard.setPrimaryClip(ClipData.newPlainText("l", "hello there"));
            home.getBinding().c.performClick();
            assertEquals("There is no URL copied.", ShadowToast.getTextOfLatestToast());

            clipboard.setPrimaryClip(ClipData.newPlainText("l", base + "/post"));
            home.getBinding().c.performClick();
            await(() -> prefs.getString("downloadShow", "").contains("tiktok_"));
            File[] saved = new File(Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_DOCUMENTS), "Video Downloader/TikTok").listFiles();
            assertEquals(1, saved.length);
            assertArrayEquals(new byte[]{9, 8, 7, 6}, Files.readAllBytes(saved[0].toPath()));
            assertTrue(prefs.getString("downloadShow", "").contains(saved[0].getPath()));

            home.getBinding().i.setText(base + "/plain");
            home.getBinding().l.performClick();
            await(() -> String.valueOf(ShadowToast.getTextOfLatestToast()).startsWith("Error: "));
            assertEquals(View.VISIBLE, home.getBinding().downloadButton.getVisibility());
        } finally {
            for (HttpServer s : servers) s.stop(0);
        }
    }
}
