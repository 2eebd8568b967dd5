/*
 * Runs one step of loading WhatsApp statuses for the main activity, chosen by an int mode fixed at
 * construction. Modes 0, 5, 6, 7 and 8 only post another instance (1, 2, 9, 4 and 3) to the UI
 * thread, so they can be started from a worker thread. Mode 1 rebuilds the activity's media list.
 * On API 29 and later it reads a saved document-tree URI from preferences, or asks the user to
 * pick a tree if none is saved. Below API 29 it scans a file path. The remaining modes call
 * loadVideos or loadStatuses, and modes 3 and 4 also record the chosen tab in StatusTab.selected.
 */
package app.ads2;

import all.video.downloader.videodownloader.whatsappCode.StatusTab;
import all.video.downloader.videodownloader.whatsappCode.WhatsAppMainActivity;

import android.content.Intent;
import android.net.Uri;
import android.os.Build;
import android.os.Environment;
import android.view.View;

import com.google.android.gms.internal.ads.cv;

import java.io.File;

import kotlin.text.StringsKt;
import kotlin.jvm.internal.Intrinsics;

public final class MainTaskRunnable implements Runnable {
    /**
     * Values 0 to 8 each have their own case, and any other value falls to the default, which
     * calls loadStatuses.
     */
    public final int mode;
    public final WhatsAppMainActivity activity;

    public MainTaskRunnable(WhatsAppMainActivity whatsAppMainActivity, int mode) {
        this.mode = mode;
        this.activity = whatsAppMainActivity;
    }

    @Override // java.lang.Runnable
    public final void run() {
        WhatsAppMainActivity whatsAppMainActivity = this.activity;
        switch (this.mode) {
            case 0: {
                int noFlags = WhatsAppMainActivity.NO_FLAGS;
                Intrinsics.checkNotNullParameter(whatsAppMainActivity, "this$0");
                // Mode 1 changes the media list and the recycler view, so it is posted to the UI
                // thread rather than run on the caller's thread.
                whatsAppMainActivity.runOnUiThread(new MainTaskRunnable(whatsAppMainActivity, 1));
                return;
            }
            case 1: {
                int noFlags = WhatsAppMainActivity.NO_FLAGS;
                Intrinsics.checkNotNullParameter(whatsAppMainActivity, "this$0");
                // Clearing first makes a reload replace the earlier entries instead of appending
                // to them.
                whatsAppMainActivity.getMediaList().clear();
                boolean zHasSavedPath = whatsAppMainActivity.hasSavedPath();
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
                    if (zHasSavedPath) {
                        // The tree URI is read under the key PATH. This branch runs only when
                        // hasSavedPath returned true.
                        String string = whatsAppMainActivity.getPrefs().getString("PATH", "");
                        // Read access, taken as persistable, keeps the saved tree
                        // readable after a restart.
                        whatsAppMainActivity.getContentResolver().takePersistableUriPermission(Uri.parse(string), Intent.FLAG_GRANT_READ_URI_PERMISSION);
                        if (string != null) {
                            for (cv documentFile : cv.e(whatsAppMainActivity.getApplicationContext(), Uri.parse(string)).p()) {
                                Intrinsics.checkNotNull(documentFile);
                                String strH = documentFile.h();
                                Intrinsics.checkNotNull(strH);
                                // Only names ending in ".mp4" or ".gif" are listed.
                                // All other files are skipped.
                                if (!StringsKt.endsWith(strH, ".mp4", false)) {
                                    String strH2 = documentFile.h();
                                    Intrinsics.checkNotNull(strH2);
                                    if (!StringsKt.endsWith(strH2, ".gif", false)) {
                                        continue;
                                    }
                                }
                                String strH3 = documentFile.h();
                                Intrinsics.checkNotNull(strH3);
                                // Each StatusItem gets the E field's URI string and the text form
                                // of o() as lastModified. String.valueOf never returns null, which
                                // meets StatusItem's non-null check on that argument.
                                String string2 = ((Uri) documentFile.E).toString();
                                Intrinsics.checkNotNullExpressionValue(string2, "toString(...)");
                                String lastModified = String.valueOf(documentFile.o());
                                StatusItem statusItem = new StatusItem(strH3, string2, lastModified);
                                whatsAppMainActivity.getMediaList().add(statusItem);
                            }
                            // The adapter is set up once after the loop, with the whole filtered
                            // list.
                            whatsAppMainActivity.setupRecyclerView(whatsAppMainActivity.getMediaList());
                        }
                    } else {
                        // With no saved tree, a system folder picker is opened. Its result comes
                        // back to the activity under request code 10001, and the list stays
                        // cleared until then.
                        Intent intent = new Intent("android.intent.action.OPEN_DOCUMENT_TREE");
                        // INITIAL_URI only suggests the folder the picker opens at, and the user
                        // may still choose another.
                        intent.putExtra("android.provider.extra.INITIAL_URI", Uri.parse("content://com.android.externalstorage.documents/tree/primary%3AAndroid%2Fmedia/document/primary%3AAndroid%2Fmedia%2Fcom.whatsapp%2FWhatsApp%2FMedia%2F.Statuses"));
                        whatsAppMainActivity.startActivityForResult(intent, 10001);
                    }
                } else {
                    // Below API 29 the folder is a plain path made by appending the activity's
                    // statusesPath to the external storage root. collectMp4Files builds the list
                    // that is handed to setupRecyclerView.
                    String statusesDir = Environment.getExternalStorageDirectory().toString() + whatsAppMainActivity.statusesPath;
                    whatsAppMainActivity.setupRecyclerView(whatsAppMainActivity.collectMp4Files(new File(statusesDir)));
                }
                return;
            }
            case 2: {
                int noFlags = WhatsAppMainActivity.NO_FLAGS;
                Intrinsics.checkNotNullParameter(whatsAppMainActivity, "this$0");
                // Reached from mode 5 after the hop to the UI thread.
                whatsAppMainActivity.loadVideos();
                return;
            }
            case 3: {
                int noFlags = WhatsAppMainActivity.NO_FLAGS;
                Intrinsics.checkNotNullParameter(whatsAppMainActivity, "this$0");
                // Reached from mode 8. The video indicator is shown and the image indicator hidden
                // before loading.
                whatsAppMainActivity.getBinding().videoIndicator.setVisibility(View.VISIBLE);
                whatsAppMainActivity.getBinding().imageIndicator.setVisibility(View.GONE);
                whatsAppMainActivity.loadVideos();
                StatusTab.selected = "video";
                return;
            }
            case 4: {
                int noFlags = WhatsAppMainActivity.NO_FLAGS;
                Intrinsics.checkNotNullParameter(whatsAppMainActivity, "this$0");
                // Reached from mode 7.
                whatsAppMainActivity.loadStatuses();
                StatusTab.selected = "img";
                return;
            }
            case 5: {
                int noFlags = WhatsAppMainActivity.NO_FLAGS;
                Intrinsics.checkNotNullParameter(whatsAppMainActivity, "this$0");
                whatsAppMainActivity.runOnUiThread(new MainTaskRunnable(whatsAppMainActivity, 2));
                return;
            }
            case 6: {
                int noFlags = WhatsAppMainActivity.NO_FLAGS;
                Intrinsics.checkNotNullParameter(whatsAppMainActivity, "this$0");
                // Mode 9 falls to the default case, so this hop ends in loadStatuses on the UI
                // thread.
                whatsAppMainActivity.runOnUiThread(new MainTaskRunnable(whatsAppMainActivity, 9));
                return;
            }
            case 7: {
                int noFlags = WhatsAppMainActivity.NO_FLAGS;
                Intrinsics.checkNotNullParameter(whatsAppMainActivity, "this$0");
                whatsAppMainActivity.runOnUiThread(new MainTaskRunnable(whatsAppMainActivity, 4));
                return;
            }
            case 8: {
                int noFlags = WhatsAppMainActivity.NO_FLAGS;
                Intrinsics.checkNotNullParameter(whatsAppMainActivity, "this$0");
                whatsAppMainActivity.runOnUiThread(new MainTaskRunnable(whatsAppMainActivity, 3));
                return;
            }
            default: {
                int noFlags = WhatsAppMainActivity.NO_FLAGS;
                Intrinsics.checkNotNullParameter(whatsAppMainActivity, "this$0");
                // Handles mode 9, which mode 6 posts, and any other value outside 0 to 8.
                whatsAppMainActivity.loadStatuses();
                return;
            }
        }
    }
}
