/*
 * Starts a local site and the link service, then drives DownloadActivity with the TikTok title. A
 * page with no video ends in the service's error toast with nothing saved. A page naming a video
 * ends with the file saved in the TikTok folder and the link kept in history. Both servers are
 * stopped in finally, whether or not the assertions pass.
 */
package jobs;

import static jobs.TabsTest.await;
import static org.junit.Assert.*;

import all.video.downloader.videodownloader.activities.DownloadActivity;
import android.content.Intent;
import android.os.Environment;
import android.view.View;
import com.sun.net.httpserver.HttpServer;
import databinding.DownloadBinding;
import java.io.File;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.nio.file.Files;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

/** Platform downloader: a post link is resolved by the link service and its video saved. */
@RunWith(RobolectricTestRunner.class)
public class DownloaderTest {
    /** Serves the video at /v.mp4, a page naming it at any path ending in /post and a page without one elsewhere;
     * starts the link service replacement and points the app at it. */
    static HttpServer[] serve(byte[] video) throws Exception {
        // Port 0 on the loopback address lets the system pick a free port, which is read back
        // later through getAddress.
        HttpServer site = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), 0), 0);
        site.createContext("/", x -> {
            String path = x.getRequestURI().getPath();
            byte[] body = path.equals("/v.mp4") ? video
                    : path.endsWith("/post") ? "<meta property=\"og:video\" content=\"/v.mp4\">".getBytes() : "<p>no video</p>".getBytes();
            // The content length is sent up front from the body array, so the response is not
            // chunked.
            x.sendResponseHeaders(200, body.length);
            try (OutputStream o = x.getResponseBody()) { o.write(body); }
        });
        site.start();
        HttpServer service = linkservice.LinkService.start(0);
        // This is a static field, so every resolve in this JVM goes to this service until another
        // test sets it again.
        resolver.LinkResolver.service = "http://127.0.0.1:" + service.getAddress().getPort() + "/";
        return new HttpServer[] {site, service};
    }

    @Test
    public void tiktokLinkDownloadsAndUnresolvablePageShowsServiceError() throws Exception {
        HttpServer[] servers = serve(new byte[]{1, 2, 3, 4, 5});
        String base = "http://127.0.0.1:" + servers[0].getAddress().getPort();
        try {
            DownloadActivity activity = Robolectric.buildActivity(DownloadActivity.class,
                    new Intent(RuntimeEnvironment.getApplication(), DownloadActivity.class).putExtra("title", "TikTok")).setup().get();
            DownloadBinding b = activity.getBinding();
            b.linkInput.setText(base + "/tiktok/plain");
            b.downloadButton.performClick();
            // await polls until this toast appears, since the plain page gives the service no
            // video to resolve.
            await(() -> "can't fetch try again".equals(ShadowToast.getTextOfLatestToast()));
            assertEquals(View.GONE, b.loadingView.getVisibility());
            // After the failure, the loading view is gone and the result panel stays hidden.
            assertNotEquals(View.VISIBLE, b.resultLayout.getVisibility());

            b.linkInput.setText(base + "/tiktok/post");
            b.downloadButton.performClick();
            await(() -> b.resultLayout.getVisibility() == View.VISIBLE);
            assertEquals(View.VISIBLE, b.openButton.getVisibility());
            assertEquals(View.GONE, b.downloadButton.getVisibility());
            File[] saved = new File(Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_DOCUMENTS), "Video Downloader/TikTok").listFiles();
            // Exactly one file here, so the failed first link wrote nothing into the folder.
            assertEquals(1, saved.length);
            assertArrayEquals(new byte[]{1, 2, 3, 4, 5}, Files.readAllBytes(saved[0].toPath()));
            // The successful link is added to the adapter's historyLinks list.
            assertTrue(activity.prefs.getStringList("historyLinks").contains(base + "/tiktok/post"));
        } finally {
            for (HttpServer s : servers) s.stop(0);
        }
    }
}
