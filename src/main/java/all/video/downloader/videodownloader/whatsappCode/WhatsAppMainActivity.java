/*
 * Shows WhatsApp status files in a grid: loadStatuses collects .jpg entries and loadVideos
 * collects videos. The source is either a document tree URI saved as PATH in the "dataPref"
 * preferences, or, before Android Q with no saved PATH, the .Statuses folder under external
 * storage. On Q and later with no PATH, the loaders open the folder picker with request 10001 for
 * videos or 10002 for images, and onActivityResult saves the chosen URI, fills mediaList and shows
 * it. Every path ends in setupRecyclerView, which sorts the shared mediaList and switches between
 * the grid and the empty views. onCreate must run before any loader, because it creates
 * sharedPrefs and mediaList.
 */
package all.video.downloader.videodownloader.whatsappCode;

import comparators.ItemComparator;

import app.viewfactory.ViewFactory;

import kotlin.Lazy;

import kotlin.LazyKt;

import all.video.downloader.videodownloader.activities.MainActivity;

import android.content.Intent;
import android.content.SharedPreferences;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.os.Environment;
import android.util.Log;
import android.view.View;

import androidx.recyclerview.widget.GridLayoutManager;

import com.google.android.gms.internal.ads.cv;

import databinding.MainActivityBinding;

import java.io.File;
import java.util.ArrayList;
import java.util.Collections;

import kotlin.text.StringsKt;

import app.ads2.MainTabListener;
import app.ads2.MainTaskRunnable;
import app.ads2.PlaceholderClickListener;
import status.StatusAdapter;
import app.ads2.StatusItem;
import app.ads2.StatusSpanSizeLookup;

import androidx.appcompat.app.AppCompatActivity;

public final class WhatsAppMainActivity extends AppCompatActivity {
    public static final int NO_FLAGS = 0;
    /**
     * Assigned in onCreate from the private "dataPref" file, so it is null until then; every PATH
     * read and write goes through getPrefs.
     */
    public SharedPreferences sharedPrefs;
    /**
     * The binding is built on the first getBinding call, and every later call returns that same
     * instance.
     */
    public final Lazy binding = LazyKt.lazy(new ViewFactory(this, 17));
    /**
     * One list shared by all loaders and the adapter; created in onCreate.
     */
    public ArrayList mediaList;
    public StatusAdapter adapter;
    /**
     * Appended to the external storage root, and used only before Android Q when no PATH is saved.
     */
    public final String statusesPath = "/WhatsApp/Media/.Statuses";

    /**
     * Static entry that lets code holding an instance run AppCompatActivity's back handling
     * through the private superOnBackPressed.
     */
    public static void callSuperOnBackPressed(WhatsAppMainActivity activity) {
        activity.superOnBackPressed();
    }

    public final MainActivityBinding getBinding() {
        return (MainActivityBinding) this.binding.getValue();
    }

    public final ArrayList getMediaList() {
        return this.mediaList;
    }

    public final SharedPreferences getPrefs() {
        return this.sharedPrefs;
    }

    /**
     * Appends every .mp4 directly inside root to mediaList and returns that list; it does not
     * clear it first, so the caller must. If listFiles returns null (root missing, not a
     * directory, or unreadable), the list comes back unchanged.
     */
    public final ArrayList collectMp4Files(File root) {
        try {
            File[] files = root.listFiles();
            if (files != null) {
                for (File allFile : files) {
                    Log.e("check", allFile.getName());

                    // The match is case-sensitive (ignoreCase false), so "clip.mp4" is added and
                    // "CLIP.MP4" is skipped.
                    if (StringsKt.endsWith(allFile.getName(), ".mp4", false)) {
                        // The timestamp is lastModified in epoch milliseconds as a decimal string,
                        // for example "1700000000000".
                        String valueOf = String.valueOf(allFile.lastModified());
                        StatusItem statusItem = new StatusItem(allFile.getName(), allFile.getAbsolutePath(), valueOf);
                        getMediaList().add(statusItem);
                    }
                }
            }
        } catch (NullPointerException e) {
            Log.d("varMsg", "NullPointerException: " + e.getMessage());
        } catch (Exception e2) {
            Log.d("varMsg", "Exception: " + e2.getMessage());
        }
        return getMediaList();
    }


    public final void loadStatuses() {
        // Cleared first so that switching tabs again does not append duplicates to the previous
        // results.
        getMediaList().clear();

        if (hasSavedPath()) {
            String value = getPrefs().getString("PATH", "");


            // The flag value 1 is FLAG_GRANT_READ_URI_PERMISSION, the same read grant that
            // onActivityResult takes when the URI is first picked.
            getContentResolver().takePersistableUriPermission(Uri.parse(value), 1);
            if (value != null) {
                for (cv cvVar : cv.e(getApplicationContext(), Uri.parse(value)).p()) {
                    // Keeps only entries whose h() ends in ".jpg" (case-sensitive); the third
                    // StatusItem argument comes from o(), where the file paths use lastModified.
                    if (StringsKt.endsWith(cvVar.h(), ".jpg", false)) {
                        String valueOf = String.valueOf(cvVar.o());
                        StatusItem statusItem = new StatusItem(cvVar.h(), cvVar.E.toString(), valueOf);
                        getMediaList().add(statusItem);
                    }
                }


                setupRecyclerView(getMediaList());
            }


        } else {
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
                // Ask the user to grant access to the WhatsApp statuses folder
                Intent intent = new Intent("android.intent.action.OPEN_DOCUMENT_TREE");
                // The extra only sets where the picker opens, so the user may still choose a
                // different folder, and that choice is what gets saved.
                intent.putExtra("android.provider.extra.INITIAL_URI", Uri.parse("content://com.android.externalstorage.documents/tree/primary%3AAndroid%2Fmedia/document/primary%3AAndroid%2Fmedia%2Fcom.whatsapp%2FWhatsApp%2FMedia%2F.Statuses"));
                // Request 10002 sends the result to the image branch of onActivityResult.
                startActivityForResult(intent, 10002);
            } else {
                File file = new File(Environment.getExternalStorageDirectory().toString() + statusesPath);
                try {
                    File[] listFiles = file.listFiles();


                    if (listFiles != null) {
                        for (File file2 : listFiles) {
                            Log.e("check", file2.getName());
                            // The same case-sensitive ".jpg" filter as the saved-tree branch,
                            // applied to plain files.
                            if (StringsKt.endsWith(file2.getName(), ".jpg", false)) {
                                String valueOf2 = String.valueOf(file2.lastModified());
                                StatusItem statusItem2 = new StatusItem(file2.getName(), file2.getAbsolutePath(), valueOf2);
                                getMediaList().add(statusItem2);
                            }
                        }
                    }


                } catch (NullPointerException e2) {
                    Log.d("varMsg", "NullPointerException: " + e2.getMessage());

                } catch (Exception e3) {
                    Log.d("varMsg", "Exception: " + e3.getMessage());
                }


                // Runs even when listing failed or found nothing, so the empty list produces the
                // empty views instead of an endless progress bar.
                setupRecyclerView(getMediaList());

            }

        }

    }

    public final void loadVideos() {
        getMediaList().clear();


        if (hasSavedPath()) {

            String value = getPrefs().getString("PATH", "");
            getContentResolver().takePersistableUriPermission(Uri.parse(value), 1);
            if (value != null) {
                for (cv cvVar : cv.e(getApplicationContext(), Uri.parse(value)).p()) {
                    // Accepts ".mp4" or ".gif" here, whereas the first load right after picking
                    // (request 10001) keeps only ".mp4".
                    if (StringsKt.endsWith(cvVar.h(), ".mp4", false) || StringsKt.endsWith(cvVar.h(), ".gif", false)) {
                        String valueOf = String.valueOf(cvVar.o());
                        StatusItem statusItem = new StatusItem(cvVar.h(), cvVar.E.toString(), valueOf);
                        getMediaList().add(statusItem);
                    }
                }
                setupRecyclerView(getMediaList());
            }

        } else {
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
                // Ask the user to grant access to the WhatsApp statuses folder
                Intent intent = new Intent("android.intent.action.OPEN_DOCUMENT_TREE");
                intent.putExtra("android.provider.extra.INITIAL_URI", Uri.parse("content://com.android.externalstorage.documents/tree/primary%3AAndroid%2Fmedia/document/primary%3AAndroid%2Fmedia%2Fcom.whatsapp%2FWhatsApp%2FMedia%2F.Statuses"));
                // Request 10001 sends the result to the video branch of onActivityResult.
                startActivityForResult(intent, 10001);
            } else {
                File file = new File(Environment.getExternalStorageDirectory().toString() + statusesPath);
                // collectMp4Files appends to mediaList, which was cleared above, and returns it,
                // so the grid receives the same list object.
                setupRecyclerView(collectMp4Files(file));
            }

        }
    }

    /**
     * True when PATH holds anything but the empty default. A picker result with no URI stores no
     * PATH.
     */
    public final boolean hasSavedPath() {
        String value = getPrefs().getString("PATH", "");
        return value == null || value.length() != 0;
    }

    @Override
    public final void onActivityResult(int i, int i2, Intent intent) {
        super.onActivityResult(i, i2, intent);
        // A result only counts when the request code matches and the result is RESULT_OK; any
        // other combination falls through to the final else.
        if (i == 10001 && i2 == RESULT_OK) {

            try {
                Uri data = null;
                if (intent != null) {
                    data = intent.getData();
                }

                // PATH is written only when the picker returned a URI, so with no URI hasSavedPath
                // stays false and the next load opens the picker again.
                SharedPreferences.Editor edit = getPrefs().edit();
                if (data != null) {
                    edit.putString("PATH", String.valueOf(data));
                }
                // The "allowed" marker is written only in this video branch, and even when no URI
                // came back.
                edit.putString("allowed", "allowed");
                edit.apply();

                if (data != null) {
                    // A persistable grant keeps the saved PATH readable in later sessions, which
                    // is what the loaders' hasSavedPath branch relies on.
                    getContentResolver().takePersistableUriPermission(data, Intent.FLAG_GRANT_READ_URI_PERMISSION);
                    for (cv cvVar : cv.e(getApplicationContext(), data).p()) {
                        // A failing entry is logged and skipped
                        try {
                            if (StringsKt.endsWith(cvVar.h(), ".mp4", false)) {
                                String valueOf = String.valueOf(cvVar.o());
                                StatusItem statusItem = new StatusItem(cvVar.h(), cvVar.E.toString(), valueOf);
                                getMediaList().add(statusItem);
                            }
                        } catch (Exception e3) {
                            Log.d("varMsg", "Exception: " + e3.getMessage());
                        }
                    }

                    // mediaList is not cleared in this method, so entries added here join whatever
                    // the list already holds.
                    setupRecyclerView(getMediaList());
                }
            } catch (NullPointerException e) {
                Log.d("varMsg", "NullPointerException: " + e.getMessage());
            } catch (Exception e2) {
                Log.d("varMsg", "Exception: " + e2.getMessage());
            }

        } else if (i == 10002 && i2 == RESULT_OK) {

            try {
                Uri data = null;
                if (intent != null) {
                    data = intent.getData();
                }

                // Same save-then-list order as the video branch, but without the "allowed" marker
                // and without a per-entry try, so one failing entry ends the whole loop at the
                // outer catch.
                SharedPreferences.Editor edit = getPrefs().edit();
                if (data != null) {
                    edit.putString("PATH", String.valueOf(data));
                }
                edit.apply();

                if (data != null) {
                    getContentResolver().takePersistableUriPermission(data, Intent.FLAG_GRANT_READ_URI_PERMISSION);
                    for (cv cvVar : cv.e(getApplicationContext(), data).p()) {
                        if (StringsKt.endsWith(cvVar.h(), ".jpg", false)) {
                            String valueOf = String.valueOf(cvVar.o());
                            StatusItem statusItem = new StatusItem(cvVar.h(), cvVar.E.toString(), valueOf);
                            getMediaList().add(statusItem);
                        }
                    }


                    setupRecyclerView(getMediaList());

                }
            } catch (NullPointerException e) {
                Log.d("varMsg", "NullPointerException: " + e.getMessage());
            } catch (Exception e2) {
                Log.d("varMsg", "Exception: " + e2.getMessage());

            }
        } else {
            // Reached for unrelated request codes and for any result that is not RESULT_OK, such
            // as a cancelled picker, and it opens MainActivity.
            startActivity(new Intent(this, MainActivity.class));
        }
    }

    @Override
    public final void onBackPressed() {
        super.onBackPressed();
    }

    @Override
    public final void onCreate(Bundle bundle) {

        super.onCreate(bundle);

        setContentView(getBinding().root);
        // Must come before any loader runs, since hasSavedPath and the result handlers read
        // sharedPrefs.
        SharedPreferences sharedPreferences = getSharedPreferences("dataPref", MODE_PRIVATE);
        this.sharedPrefs = sharedPreferences;
        this.mediaList = new ArrayList<>();




        // The progress bar stays visible until setupRecyclerView hides it.
        getBinding().progressBar.setVisibility(View.VISIBLE);


        // Chooses the start tab from StatusTab.selected. Any value other than preLoaded, img or video starts no
        // loader and leaves the progress bar visible.
        String str = StatusTab.selected;
        // The case labels are String.hashCode values, and the equals checks guard against other
        // strings with the same hash; for example "img" gives 105·31² + 109·31 + 103 = 104387.
        switch (str.hashCode()) {
            case -2029647736:
                if (str.equals("preLoaded")) {
                    getBinding().progressBar.setVisibility(View.VISIBLE);
                    getBinding().emptyImage.setVisibility(View.GONE);
                    getBinding().emptyText.setVisibility(View.GONE);
                    // Loading runs on a new thread each time, and the preLoaded case also hides
                    // the empty views that a previous run may have left showing.
                    new Thread(new MainTaskRunnable(this, 0)).start();


                    break;
                } else {
                    break;
                }
            case 104387:
                if (str.equals("img")) {
                    getBinding().videoIndicator.setVisibility(View.GONE);
                    getBinding().imageIndicator.setVisibility(View.VISIBLE);

                    new Thread(new MainTaskRunnable(this, 6)).start();
                    break;
                } else {
                    break;
                }
            case 112202875:

                if (str.equals("video")) {

                    getBinding().videoIndicator.setVisibility(View.VISIBLE);

                    getBinding().imageIndicator.setVisibility(View.GONE);
                    new Thread(new MainTaskRunnable(this, 5)).start();

                    break;
                } else {
                    break;
                }
        }


        // The back, videos and images buttons share one listener class, told apart by the integer
        // passed to it.
        getBinding().backButton.setOnClickListener(new MainTabListener(this, 2));


        getBinding().videosButton.setOnClickListener(new MainTabListener(this, 0));

        getBinding().imagesButton.setOnClickListener(new MainTabListener(this, 1));


        getBinding().infoButton.setOnClickListener(new PlaceholderClickListener(0));


    }

    public final void setupRecyclerView(ArrayList list) {
        Log.d("varMsg", "setDataInREsyclerView: " + list.size());


        // Sorting happens in place on the list that was passed in, so mediaList itself is
        // reordered; a single item is left unsorted.
        if (list.size() > 1) {
            ItemComparator itemComparator = new ItemComparator(12);
            if (list.size() > 1) {
                Collections.sort(list, itemComparator);
            }
        }

        // A new adapter is built on every call; its items field refers to the same list object, so
        // a later mediaList.clear() also empties it.
        StatusAdapter statusAdapter = new StatusAdapter();
        statusAdapter.context = this;
        statusAdapter.items = list;
        statusAdapter.adType = 1;
        statusAdapter.headerType = 2;
        this.adapter = statusAdapter;


        // An empty list hides the grid and returns before a layout manager or adapter is attached,
        // leaving the new adapter stored but not shown.
        if (list.size() == 0) {


            getBinding().progressBar.setVisibility(View.GONE);
            getBinding().recyclerView.setVisibility(View.GONE);
            getBinding().emptyText.setVisibility(View.VISIBLE);


            getBinding().emptyImage.setVisibility(View.VISIBLE);
            return;
        }
        getBinding().progressBar.setVisibility(View.GONE);


        getBinding().emptyText.setVisibility(View.GONE);


        getBinding().emptyImage.setVisibility(View.GONE);


        getBinding().recyclerView.setVisibility(View.VISIBLE);

        // The grid is built without a context or span count, and StatusSpanSizeLookup receives
        // this activity.
        GridLayoutManager gridLayoutManager = new GridLayoutManager();
        // span size lookup of the grid
        gridLayoutManager.setSpanSizeLookup(new StatusSpanSizeLookup(this));
        getBinding().recyclerView.setLayoutManager(gridLayoutManager);

        getBinding().recyclerView.setAdapter(this.adapter);
    }

    /**
     * Bypasses the onBackPressed override so that callSuperOnBackPressed reaches
     * AppCompatActivity's handling.
     */
    private void superOnBackPressed() {
        super.onBackPressed();
    }
}
