/*
 * Drives the Home fragment inside MainActivity. It covers the empty-input and clipboard messages,
 * then a pasted post link that resolves and downloads. A plain page and a page whose video answers
 * 404 must both end in an "Error: " toast. It reuses DownloaderTest's servers, adds a route to the
 * running site, and finally checks that music is muted only while the activity is resumed.
 */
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

/** Home tab: paste or type a link, resolve it through the link service, download the video. */
@RunWith(RobolectricTestRunner.class)
public class HomeTabTest {
    final Context app = RuntimeEnvironment.getApplication();
    final SharedPreferences prefs = app.getSharedPreferences("preference", 0);

    @Test
    public void homePastesResolvesAndDownloads() throws Exception {
        HttpServer[] servers = DownloaderTest.serve(new byte[]{9, 8, 7, 6});
        String base = "http://127.0.0.1:" + servers[0].getAddress().getPort();
        try {
            org.robolectric.android.controller.ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class).setup();
            MainActivity activity = controller.get();
            // The fragment is looked up by the tag MainActivity gives it.
            HomeFragment home = (HomeFragment) activity.getSupportFragmentManager().findFragmentByTag("Home");
            home.getBinding().l.performClick();
            assertEquals("Please paste url", ShadowToast.getTextOfLatestToast());
            ClipboardManager clipboard = (ClipboardManager) app.getSystemService(Context.CLIPBOARD_SERVICE);
            home.getBinding().c.performClick();
            // A fresh test starts with nothing on the clipboard, so this is the empty case.
            assertEquals("Clipboard is empty, please copy a URL and try again.", ShadowToast.getTextOfLatestToast());
            clipboard.setPrimaryClip(ClipData.newPlainText("l", "hello there"));
            home.getBinding().c.performClick();
            // Text with no URL in it gets a different message from an empty clipboard.
            assertEquals("There is no URL copied.", ShadowToast.getTextOfLatestToast());

            clipboard.setPrimaryClip(ClipData.newPlainText("l", base + "/post"));
            // Pasting a link starts the resolve and the download without another click.
            home.getBinding().c.performClick();
            // downloadShow is stored as one string, and the wait ends once an entry containing
            // tiktok_ appears in it.
            await(() -> prefs.getString("downloadShow", "").contains("tiktok_"));
            // The link names no platform, yet the file lands in the TikTok folder.
            File[] saved = new File(Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_DOCUMENTS), "Video Downloader/TikTok").listFiles();
            assertEquals(1, saved.length);
            assertArrayEquals(new byte[]{9, 8, 7, 6}, Files.readAllBytes(saved[0].toPath()));
            assertTrue(prefs.getString("downloadShow", "").contains(saved[0].getPath()));

            // This page has no og:video tag, so the resolve fails.
            home.getBinding().i.setText(base + "/plain");
            home.getBinding().l.performClick();
            await(() -> String.valueOf(ShadowToast.getTextOfLatestToast()).startsWith("Error: "));
            assertEquals(View.VISIBLE, home.getBinding().downloadButton.getVisibility());

            // Clears the earlier Error toast so that the next await waits for a new one.
            ShadowToast.reset(); // the page names a video that the site answers with 404
            servers[0].createContext("/gone", x -> {
                byte[] body = "<meta property=\"og:video\" content=\"/gone.mp4\">".getBytes();
                // Every path gets the same body, and only paths ending in .mp4 are answered with
                // 404.
                x.sendResponseHeaders(x.getRequestURI().getPath().endsWith(".mp4") ? 404 : 200, body.length);
                try (java.io.OutputStream o = x.getResponseBody()) { o.write(body); }
            });
            home.getBinding().i.setText(base + "/gone/post");
            home.getBinding().l.performClick();
            await(() -> String.valueOf(ShadowToast.getTextOfLatestToast()).startsWith("Error: "));
            // The progress layout is hidden again after the failed download.
            assertEquals(View.GONE, home.getBinding().progressLayout.getVisibility());

            android.media.AudioManager audio = (android.media.AudioManager) app.getSystemService(Context.AUDIO_SERVICE);
            assertTrue(audio.isStreamMute(android.media.AudioManager.STREAM_MUSIC)); // for the Home video
            // Pausing unmutes the stream, and resuming mutes it again.
            controller.pause();
            assertFalse(audio.isStreamMute(android.media.AudioManager.STREAM_MUSIC));
            controller.resume();
            assertTrue(audio.isStreamMute(android.media.AudioManager.STREAM_MUSIC));
        } finally {
            for (HttpServer s : servers) s.stop(0);
        }
    }
}
