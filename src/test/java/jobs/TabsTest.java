/*
 * Drives the main activity and the video player under Robolectric and checks four screens:
 * download progress, saved links, downloaded files and video playback. The await helper polls a
 * condition while it drains the paused main looper. The text and menu helpers read a row's label
 * and fire a row's popup item. The tab helper builds a fresh MainActivity and clicks one bottom
 * navigation cell. The Links and Downloads tests seed the "preference" shared preferences before
 * they build the activity, and the progress test moves the shadow DownloadManager's requests to
 * drive the rows.
 */
package jobs;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import all.video.downloader.videodownloader.R;
import all.video.downloader.videodownloader.activities.MainActivity;
import all.video.downloader.videodownloader.activities.VideoPlayer;
import all.video.downloader.videodownloader.fragments.HistoryFragment;
import all.video.downloader.videodownloader.fragments.HomeFragment;
import all.video.downloader.videodownloader.fragments.LinksFragment;
import all.video.downloader.videodownloader.fragments.ProgressFragment;
import android.app.AlertDialog;
import android.app.DownloadManager;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.SharedPreferences;
import android.graphics.Bitmap;
import android.media.MediaPlayer;
import android.net.Uri;
import android.os.Environment;
import android.view.View;
import android.webkit.WebView;
import android.widget.FrameLayout;
import android.widget.PopupMenu;
import android.widget.TextView;
import android.widget.VideoView;
import androidx.recyclerview.widget.RecyclerView;
import java.io.File;
import java.nio.file.Files;
import java.util.function.BooleanSupplier;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadow.api.Shadow;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowDownloadManager;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowMediaMetadataRetriever;
import org.robolectric.shadows.ShadowPopupMenu;
import org.robolectric.shadows.ShadowToast;
import org.robolectric.shadows.ShadowVideoView;

/** Main-screen tabs: Progress, Links, Downloads and the video player. */
@RunWith(RobolectricTestRunner.class)
public class TabsTest {
    final Context app = RuntimeEnvironment.getApplication();
    /**
     * The Links and Downloads tests commit their keys here before tab() builds the activity,
     * because they assert on the seeded lists straight after setup.
     */
    final SharedPreferences prefs = app.getSharedPreferences("preference", 0);

    /**
     * Polls up to 100 times. Each round sleeps 50 ms so background threads can post their results,
     * then runs 100 ms of main looper time so those posts execute. If the condition is still false
     * after about 5 s of real time, the final assertTrue fails the test.
     */
    static void await(BooleanSupplier done) throws InterruptedException {
        for (int i = 0; i < 100 && !done.getAsBoolean(); i++) {
            Thread.sleep(50);
            ShadowLooper.idleMainLooper(100, java.util.concurrent.TimeUnit.MILLISECONDS);
        }
        assertTrue(done.getAsBoolean());
    }

    /**
     * The row argument is a child index among the RecyclerView's laid-out views, not an adapter
     * position, so it only reaches rows that are currently attached.
     */
    static String text(RecyclerView list, int row, int id) {
        return ((TextView) list.getChildAt(row).findViewById(id)).getText().toString();
    }

    /**
     * Calls the latest popup's item listener directly instead of clicking a shown menu. The item
     * id must be in that row's menu, otherwise findItem returns null and the listener receives
     * null.
     */
    static void menu(RecyclerView list, int row, int item) {
        list.getChildAt(row).findViewById(R.id.rowMenu).performClick();
        PopupMenu popup = ShadowPopupMenu.getLatestPopupMenu();
        shadowOf(popup).getOnMenuItemClickListener().onMenuItemClick(popup.getMenu().findItem(item));
    }

    /**
     * The cell argument is a child index in bottomNavigation. In these tests cell 2 leads to the
     * "History" tag holding a LinksFragment, and cell 3 leads to "Downloads" holding a
     * HistoryFragment. Idling the looper lets the fragment change settle before the caller looks
     * the fragment up by tag.
     */
    MainActivity tab(int cell) {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        activity.bottomNavigation.getChildAt(cell).performClick();
        ShadowLooper.idleMainLooper();
        return activity;
    }

    @Test
    public void progressFollowsDownloadManager() throws Exception {
        // With the isNotifi extra set, the activity built from this intent has a fragment tagged
        // "Progress" after setup.
        Intent notified = new Intent(app, MainActivity.class).putExtra("isNotifi", true);
        ProgressFragment empty = (ProgressFragment) Robolectric.buildActivity(MainActivity.class, notified).setup().get().getSupportFragmentManager().findFragmentByTag("Progress");
        // With nothing downloaded, view d is shown and the list c is hidden.
        assertEquals(View.VISIBLE, empty.getBinding().d.getVisibility());
        assertEquals(View.GONE, empty.getBinding().c.getVisibility());

        MainActivity browser = Robolectric.buildActivity(MainActivity.class).setup().get();
        ((HomeFragment) browser.getSupportFragmentManager().findFragmentByTag("Home")).getBinding().g.performClick();
        // Clicking g on the Home fragment leaves a WebView as the first child of frameLayout, and
        // its download listener is the entry point for new downloads.
        WebView web = (WebView) ((FrameLayout) browser.findViewById(R.id.frameLayout)).getChildAt(0);
        // The first file name comes from the URL path (a.mp4). The second URL has no file name in
        // its path, so the expected b.mp4 comes from the content-disposition header. The content
        // lengths are 100 and 200.
        shadowOf(web).getDownloadListener().onDownloadStart("http://127.0.0.1/v/a.mp4", "", "", "video/mp4", 100);
        shadowOf(web).getDownloadListener().onDownloadStart("http://127.0.0.1/get?id=2", "", "attachment; filename=\"b.mp4\"", "video/mp4", 200);
        // A new activity is built after both downloads are queued, so its progress list starts
        // with both rows.
        ProgressFragment progress = (ProgressFragment) Robolectric.buildActivity(MainActivity.class, notified).setup().get().getSupportFragmentManager().findFragmentByTag("Progress");
        RecyclerView list = progress.getBinding().c;
        assertEquals(2, list.getChildCount());
        assertEquals("a.mp4", text(list, 0, R.id.rowTitle));
        assertEquals("b.mp4", text(list, 1, R.id.rowTitle));
        DownloadManager dm = (DownloadManager) app.getSystemService(Context.DOWNLOAD_SERVICE);
        ShadowDownloadManager.ShadowRequest ra = Shadow.extract(shadowOf(dm).getRequest(progress.getDownloadList().get(0).getDownloadId()));
        ShadowDownloadManager.ShadowRequest rb = Shadow.extract(shadowOf(dm).getRequest(progress.getDownloadList().get(1).getDownloadId()));
        // Checks that the request for b.mp4 is given a destination under the public Documents
        // directory, in "Video Downloader".
        assertEquals(new File(Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_DOCUMENTS), "Video Downloader/b.mp4").getPath(), rb.getDestination().getPath());
        ra.setStatus(DownloadManager.STATUS_RUNNING); ra.setTotalSize(100); ra.setBytesSoFar(30);
        rb.setStatus(DownloadManager.STATUS_RUNNING); rb.setTotalSize(200); rb.setBytesSoFar(20);
        // Worked example: 30 of 100 bytes gives 30%, and 20 of 200 bytes gives 10%. Updates arrive
        // asynchronously, hence await.
        await(() -> text(list, 0, R.id.rowProgressText).equals("30%") && text(list, 1, R.id.rowProgressText).equals("10%"));
        rb.setBytesSoFar(150);
        ra.setStatus(DownloadManager.STATUS_SUCCESSFUL);
        // Row b shows 150/200 = 75%. Row a shows 100% from STATUS_SUCCESSFUL even though its byte
        // count is still 30 of 100, so a success status outranks the byte ratio.
        await(() -> text(list, 0, R.id.rowProgressText).equals("100%") && text(list, 1, R.id.rowProgressText).equals("75%"));
    }

    @Test
    public void linksListCopyDelete() {
        // Three links stored as a JSON array under historyLinks. The list shows them in this
        // order.
        prefs.edit().putString("historyLinks", "[\"https://a.example/1\",\"https://b.example/2\",\"https://c.example/3\"]").commit();
        RecyclerView list = ((LinksFragment) tab(2).getSupportFragmentManager().findFragmentByTag("History")).getBinding().recyclerView;
        assertEquals(3, list.getChildCount());
        // Copying row 1 puts that row's link on the clipboard and shows the "Text Copied" toast.
        menu(list, 1, R.id.copy);
        ClipboardManager clipboard = (ClipboardManager) app.getSystemService(Context.CLIPBOARD_SERVICE);
        assertEquals("https://b.example/2", clipboard.getPrimaryClip().getItemAt(0).getText().toString());
        assertEquals("Text Copied", ShadowToast.getTextOfLatestToast());
        // Deleting row 0 removes that row from the list and rewrites historyLinks as JSON without
        // it, keeping the order of the remaining links.
        menu(list, 0, R.id.delete);
        assertEquals("Link Deleted", ShadowToast.getTextOfLatestToast());
        assertEquals(2, list.getChildCount());
        assertEquals("https://b.example/2", text(list, 0, R.id.rowTitle));
        assertEquals("[\"https://b.example/2\",\"https://c.example/3\"]", prefs.getString("historyLinks", ""));
    }

    /**
     * Writes a 3-byte file under Documents/Video Downloader/TikTok in external storage. It also
     * registers an 8x8 frame at 1,000,000 µs (1 s) so the metadata retriever can return a
     * thumbnail for that path.
     */
    File video(String name) throws Exception {
        File f = new File(Environment.getExternalStorageDirectory(), "Documents/Video Downloader/TikTok/" + name);
        f.getParentFile().mkdirs();
        Files.write(f.toPath(), new byte[]{1, 2, 3});
        ShadowMediaMetadataRetriever.addFrame(f.getPath(), 1000000, Bitmap.createBitmap(8, 8, Bitmap.Config.ARGB_8888));
        return f;
    }

    @Test
    public void downloadsListOpenShareDelete() throws Exception {
        // other.mp4 is on disk but not listed in downloadShow, and the list still shows two rows,
        // so only listed paths appear. Row 0 is a.mp4 even though downloadShow lists b first.
        File b = video("b.mp4"), a = video("a.mp4");
        video("other.mp4");
        prefs.edit().putString("downloadShow", "[\"" + b.getPath() + "\",\"" + a.getPath() + "\"]").commit();
        MainActivity activity = tab(3);
        RecyclerView list = ((HistoryFragment) activity.getSupportFragmentManager().findFragmentByTag("Downloads")).getBinding().recyclerView;
        // The rows fill in asynchronously, so the test waits before counting them.
        await(() -> list.getChildCount() > 0);
        assertEquals(2, list.getChildCount());
        assertEquals("a.mp4", text(list, 0, R.id.rowTitle));
        menu(list, 0, R.id.open);
        // The Open item starts an activity whose "link" extra is the file's path.
        assertEquals(a.getPath(), shadowOf(activity).getNextStartedActivity().getStringExtra("link"));
        menu(list, 1, R.id.share);
        Intent chooser = shadowOf(activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
        // Share wraps an inner intent in a chooser. The stream is a content URI, and reading it
        // gives back the 3 bytes written by video().
        Uri uri = chooser.<Intent>getParcelableExtra(Intent.EXTRA_INTENT).getParcelableExtra(Intent.EXTRA_STREAM);
        assertEquals("content", uri.getScheme());
        try (java.io.InputStream in = app.getContentResolver().openInputStream(uri)) { assertEquals(3, in.readAllBytes().length); }
        // Deleting needs the dialog's positive button. After idling, the file is gone and one row
        // remains.
        menu(list, 1, R.id.delete);
        ((AlertDialog) ShadowAlertDialog.getLatestDialog()).getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        ShadowLooper.idleMainLooper();
        assertFalse(b.exists());
        assertEquals(1, list.getChildCount());
    }

    @Test
    public void playerFitsVideoAndGoesBack() {
        // The "link" extra becomes the VideoView's URI unchanged.
        Intent intent = new Intent(app, VideoPlayer.class).putExtra("link", "/sdcard/a.mp4");
        VideoPlayer player = Robolectric.buildActivity(VideoPlayer.class, intent).setup().get();
        VideoView view = player.getBinding().videoView;
        ShadowVideoView shadow = shadowOf(view);
        assertEquals("/sdcard/a.mp4", shadow.getVideoURIString());
        View box = player.getBinding().videoContainer;
        // Lays out the container at 1080x1920 so the prepared listener has a width to fit the
        // video into.
        box.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(1920, View.MeasureSpec.EXACTLY));
        box.layout(0, 0, 1080, 1920);
        // Worked example: a 1920x1080 video fitted to a 1080 width gives a height of 1080 × 1080 /
        // 1920 = 607.5, which is cut down to 607.
        shadow.getOnPreparedListener().onPrepared(new MediaPlayer() {
            @Override public int getVideoWidth() { return 1920; }
            @Override public int getVideoHeight() { return 1080; }
        });
        assertEquals(1080, view.getLayoutParams().width);
        assertEquals(607, view.getLayoutParams().height);
        assertEquals(ShadowVideoView.START, shadow.getCurrentVideoState());
        player.getBinding().backButton.performClick();
        // The back button stops playback and finishes the activity.
        assertEquals(ShadowVideoView.STOP, shadow.getCurrentVideoState());
        assertTrue(player.isFinishing());
    }
}
