/*
 * Exercises the status saver screens with two test content providers. Docs lists a folder in the
 * app's files dir as a document tree. Media records each MediaStore insert as a file and opens it
 * by id. The tests pick a tree for the status list and switch tabs, then save, share and delete
 * from the image viewer and video player. They also repeat saves below API 29 with plain paths and
 * show the permission screen.
 */
package jobs;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import all.video.downloader.videodownloader.R;
import all.video.downloader.videodownloader.whatsappCode.*;
import android.app.AlertDialog;
import android.content.*;
import android.database.Cursor;
import android.database.MatrixCursor;
import android.net.Uri;
import android.os.Build;
import android.os.Environment;
import android.os.ParcelFileDescriptor;
import android.provider.DocumentsContract;
import android.view.View;
import databinding.MainActivityBinding;
import java.io.File;
import java.nio.file.Files;
import java.util.*;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowLooper;

/** Status saver: status list, image viewer, video player and permission screen, used as a user would. */
@RunWith(RobolectricTestRunner.class)
public class StatusSaverTest {
    /** Base of the fake providers: only the calls a test makes are answered. */
    public abstract static class Provider extends ContentProvider {
        public boolean onCreate() { return true; }
        public Cursor query(Uri u, String[] p, String s, String[] a, String o) { return null; }
        public Uri insert(Uri uri, ContentValues v) { return null; }
        public String getType(Uri u) { return null; }
        public int delete(Uri u, String s, String[] a) { return 0; }
        public int update(Uri u, ContentValues v, String s, String[] a) { return 0; }
    }

    /** MediaStore: an inserted row is a file under external storage at its relative_path, or below API 29 (no such
     * column there) the file its _data names. */
    public static class Media extends Provider {
        /**
         * Static and shared with the saved helper; a file's index in this list is its row id.
         */
        static final List<File> files = new ArrayList<>();
        /**
         * Cleared on each setupContentProvider, so every test counts inserts from zero.
         */
        public boolean onCreate() { files.clear(); return true; }
        public Uri insert(Uri uri, ContentValues v) {
            // Below API 29 a relative_path insert throws, so the app must use _data there.
            if (Build.VERSION.SDK_INT < 29 && v.containsKey("relative_path")) throw new IllegalArgumentException("no column relative_path");
            // _data wins over relative_path when both are given.
            File f = v.containsKey("_data") ? new File(v.getAsString("_data"))
                    : new File(Environment.getExternalStorageDirectory(), v.getAsString("relative_path") + "/" + v.getAsString("_display_name"));
            // Creates the parent folders so the later write through openFile can succeed; the file
            // itself is not created here.
            f.getParentFile().mkdirs();
            files.add(f);
            // The id is the new file's index, which is how openFile finds it again with parseId.
            return ContentUris.withAppendedId(uri, files.size() - 1);
        }
        public ParcelFileDescriptor openFile(Uri uri, String mode) throws java.io.FileNotFoundException {
            return ParcelFileDescriptor.open(files.get((int) ContentUris.parseId(uri)), ParcelFileDescriptor.parseMode(mode));
        }
    }

    /** Documents provider: a tree id names a folder in the app's files dir, its children are the folder's files. */
    public static class Docs extends Provider {
        public Cursor query(Uri u, String[] p, String s, String[] a, String o) {
            MatrixCursor c = new MatrixCursor(p);
            // Each row is name, name and last-modified time, so the projection the app asks for
            // must have exactly three columns, or addRow throws. A folder that does not exist
            // makes listFiles return null and the loop throw.
            for (File f : new File(getContext().getFilesDir(), DocumentsContract.getTreeDocumentId(u)).listFiles())
                c.addRow(new Object[]{f.getName(), f.getName(), f.lastModified()});
            return c;
        }
    }

    static final String[] NAMES = {"a.jpg", "b.jpg", "c.mp4", "d.mp4"};

    static File folder(String name, String... files) throws Exception {
        File d = new File(RuntimeEnvironment.getApplication().getFilesDir(), name);
        d.mkdirs();
        for (int i = 0; i < files.length; i++) {
            Files.write(new File(d, files[i]).toPath(), ("data-" + files[i]).getBytes());
            // Modification times rise by 1000 per index, so newest first puts b.jpg before a.jpg
            // and d.mp4 before c.mp4.
            new File(d, files[i]).setLastModified(1_000_000L + i * 1000);
        }
        return d;
    }

    static void settle() throws Exception {
        // The sleeps let background threads finish, and each idle runs what they posted back to
        // the main thread.
        for (int i = 0; i < 20; i++) { Thread.sleep(50); ShadowLooper.idleMainLooper(); }
    }

    static List<String> shown(MainActivityBinding b) {
        List<String> names = new ArrayList<>();
        // Reads each cell's file name by clicking it and taking the fileName extra, which also
        // consumes the started intents.
        for (int i = 0; i < b.recyclerView.getChildCount(); i++) names.add(clickOpen(b.recyclerView.getChildAt(i)).getStringExtra("fileName"));
        return names;
    }

    static Intent clickOpen(View cell) {
        cell.performClick();
        return shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
    }

    @Test
    public void listAsksForTreeThenSwitchesTabsAndShowsEmptyState() throws Exception {
        folder("Statuses", NAMES);
        folder("Empty");
        Robolectric.setupContentProvider(Docs.class, "com.android.externalstorage.documents");
        // A static tab choice, set so the screen opens on images.
        StatusTab.selected = "img";
        WhatsAppMainActivity a = Robolectric.buildActivity(WhatsAppMainActivity.class).setup().get();
        MainActivityBinding b = a.getBinding();
        settle();
        // The first start of this test asks for a document tree.
        Intent pick = shadowOf(a).getNextStartedActivityForResult().intent;
        assertEquals(Intent.ACTION_OPEN_DOCUMENT_TREE, pick.getAction());
        shadowOf(a).receiveResult(pick, -1, new Intent()); // OK without a tree saves none
        assertEquals("", a.getPrefs().getString("PATH", ""));
        Uri tree = DocumentsContract.buildTreeDocumentUri("com.android.externalstorage.documents", "Statuses");
        // A tree naming the Statuses folder is saved as PATH, and its images load.
        shadowOf(a).receiveResult(pick, -1, new Intent().setData(tree));
        settle();
        // Only the images are shown, newest first.
        assertEquals(Arrays.asList("b.jpg", "a.jpg"), shown(b));
        assertEquals(tree.toString(), a.getPrefs().getString("PATH", ""));

        b.videosButton.performClick();
        settle();
        // Videos are also shown newest first.
        assertEquals(Arrays.asList("d.mp4", "c.mp4"), shown(b));
        assertEquals(View.VISIBLE, b.videoIndicator.getVisibility());
        // A video cell opens the player with the document's content uri, not a file path.
        Intent play = clickOpen(b.recyclerView.getChildAt(0));
        assertEquals(PlayVideoActivity.class.getName(), play.getComponent().getClassName());
        assertTrue(play.getStringExtra("filePath").startsWith("content://"));

        b.imagesButton.performClick();
        settle();
        assertEquals(Arrays.asList("b.jpg", "a.jpg"), shown(b));
        assertEquals(View.VISIBLE, b.imageIndicator.getVisibility());
        Intent view = clickOpen(b.recyclerView.getChildAt(0));
        // An image cell opens the full-screen viewer instead.
        assertEquals(FullScreenWhatsAppImgActivity.class.getName(), view.getComponent().getClassName());

        // Pointing PATH at the empty folder makes the next tab switch load nothing.
        a.getPrefs().edit().putString("PATH", DocumentsContract.buildTreeDocumentUri("com.android.externalstorage.documents", "Empty").toString()).commit();
        b.videosButton.performClick();
        settle();
        assertEquals(View.VISIBLE, b.emptyText.getVisibility());
        assertEquals(View.VISIBLE, b.emptyImage.getVisibility());
        // With no statuses, the list is hidden and the empty text and image are shown.
        assertEquals(View.GONE, b.recyclerView.getVisibility());

        b.backButton.performClick();
        assertTrue(a.isFinishing());
    }

    static <T extends android.app.Activity> ActivityController<T> open(Class<T> type, File f) {
        return Robolectric.buildActivity(type, new Intent(RuntimeEnvironment.getApplication(), type)
                .putExtra("filePath", Uri.fromFile(f).toString()).putExtra("fileName", f.getName())).setup();
    }

    static File saved(String dir) {
        // Returns the first recorded insert whose path has dir followed by WhatsAppStatusSaver, or
        // null when there is none.
        for (File f : Media.files) if (f.getPath().contains(dir + "/WhatsAppStatusSaver")) return f;
        return null;
    }

    static void confirmDelete() {
        ((AlertDialog) ShadowAlertDialog.getLatestDialog()).getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        // Idling lets the work posted by the confirm click run before the asserts.
        ShadowLooper.idleMainLooper();
    }

    static int rows(viewmodel.MainViewModel vm) {
        // Counts the rows in the statuses table through the view model's repository database.
        try (Cursor c = vm.repository.getDao().getReadableDatabase().rawQuery("SELECT id FROM statuses", null)) {
            return c.getCount();
        }
    }

    @Test
    public void imageViewerSavesSharesAndDeletes() throws Exception {
        // A fresh Media provider, so Media.files starts empty for the counts below.
        Robolectric.setupContentProvider(Media.class, "media");
        File img = new File(folder("Statuses", NAMES), "a.jpg");
        FullScreenWhatsAppImgActivity a = open(FullScreenWhatsAppImgActivity.class, img).get();
        a.binding.defaultCard.performClick();
        // The save copies the status bytes into Pictures/WhatsAppStatusSaver.
        assertArrayEquals(Files.readAllBytes(img.toPath()), Files.readAllBytes(saved("Pictures").toPath()));
        a.binding.alternateCard.performClick();
        assertEquals(Intent.ACTION_CHOOSER, shadowOf(a).getNextStartedActivity().getAction());
        // Two inserts: one from the save and one from the share.
        assertEquals(2, Media.files.size());

        model.StatusInfo row = new model.StatusInfo();
        row.fileName = "a.jpg"; // a saved-status row of this image
        // The delete must then remove this row as well as the file.
        a.viewModel.addStatus(row);
        a.binding.extraButton.performClick();
        confirmDelete();
        assertFalse(img.exists());
        assertEquals(0, rows(a.viewModel));
        // After deleting, the viewer starts the status list.
        assertEquals(WhatsAppMainActivity.class.getName(), shadowOf(a).getNextStartedActivity().getComponent().getClassName());
        // actionCard closes the viewer.
        a.binding.actionCard.performClick();
        assertTrue(a.isFinishing());

        a.binding.defaultCard.performClick(); // its file is gone now: a failure toast, no row
        a.binding.alternateCard.performClick();
        // Still two, because with the file gone neither save nor share inserts anything.
        assertEquals(2, Media.files.size());
        assertNull(shadowOf(a).getNextStartedActivity());
    }

    @Test
    public void videoPlayerPlaysSavesSharesAndDeletes() throws Exception {
        Robolectric.setupContentProvider(Media.class, "media");
        File vid = new File(folder("Statuses", NAMES), "c.mp4");
        ActivityController<PlayVideoActivity> c = open(PlayVideoActivity.class, vid);
        PlayVideoActivity a = c.get();
        // Playback starts during setup.
        assertTrue(a.exoPlayer.isPlaying());
        player.SimplePlayer first = a.exoPlayer;
        c.pause().resume(); // paused without a stop: the first player is released for the new one
        assertFalse(first.isPlaying());
        assertTrue(a.exoPlayer.isPlaying());
        a.binding.defaultCard.performClick();
        // A video save lands under Documents and adds one status row.
        assertArrayEquals(Files.readAllBytes(vid.toPath()), Files.readAllBytes(saved("Documents").toPath()));
        assertEquals(1, rows(a.viewModel));
        a.binding.alternateCard.performClick();
        assertEquals(Intent.ACTION_CHOOSER, shadowOf(a).getNextStartedActivity().getAction());
        // The share copy is inserted under Movies.
        assertNotNull(saved("Movies"));
        c.pause().stop();
        // After stop, the player no longer plays.
        assertFalse(a.exoPlayer.isPlaying());
        a.binding.extraButton.performClick();
        confirmDelete();
        assertFalse(vid.exists());
    }

    /** Below API 29 the status path is a plain file path: saves copy into the folder by name, shares go through _data. */
    @Test
    public void belowApi29SavesEachStatusIntoTheFolderAndShares() throws Exception {
        Robolectric.setupContentProvider(Media.class, "media");
        File dir = folder("Statuses", NAMES);
        // Forced to 28 for this test only; the finally block puts 35 back for the tests that
        // follow.
        org.robolectric.util.ReflectionHelpers.setStaticField(Build.VERSION.class, "SDK_INT", 28);
        try {
            File saver = new File(Environment.getExternalStorageDirectory(), "Documents/WhatsAppStatusSaver");
            for (String name : NAMES) {
                File f = new File(dir, name);
                Class<? extends android.app.Activity> type = name.endsWith(".jpg") ? FullScreenWhatsAppImgActivity.class : PlayVideoActivity.class;
                // filePath here is the bare path, with no scheme.
                android.app.Activity a = Robolectric.buildActivity(type, new Intent(RuntimeEnvironment.getApplication(), type).putExtra("filePath", f.getPath())).setup().get();
                viewbinding.ActivityLayoutBinding b = a instanceof PlayVideoActivity ? ((PlayVideoActivity) a).binding : ((FullScreenWhatsAppImgActivity) a).binding;
                b.defaultCard.performClick();
                // Each save copies into Documents/WhatsAppStatusSaver under the status's own name,
                // images as well as videos.
                assertArrayEquals(name, Files.readAllBytes(f.toPath()), Files.readAllBytes(new File(saver, name).toPath()));
                b.alternateCard.performClick();
                assertEquals(Intent.ACTION_CHOOSER, shadowOf(a).getNextStartedActivity().getAction());
            }
            // Four saves, one file each, so no name collided.
            assertEquals(4, saver.list().length);
            assertNotNull(saved("Pictures"));
            // Share copies still go through Media and land in Pictures and Movies through _data.
            assertNotNull(saved("Movies"));
        } finally {
            org.robolectric.util.ReflectionHelpers.setStaticField(Build.VERSION.class, "SDK_INT", 35);
        }
    }

    @Test
    public void permissionScreenShowsItsButton() {
        WhatsAppPermissionActivity a = Robolectric.buildActivity(WhatsAppPermissionActivity.class).setup().get();
        // The permission screen shows its button as soon as it is set up.
        assertEquals(View.VISIBLE, a.findViewById(R.id.permission_button).getVisibility());
    }
}
