/*
 * Receives download outcomes for DownloadActivity and turns each into UI work on the main thread.
 * Success records the link in the shared history list and persists it, success and failure each
 * run a DownloadActionTask with their own mode, and a finished signal schedules a delayed list
 * refresh.
 */
package app.download.tasks;

import app.download.DownloadAdapter;

import all.video.downloader.videodownloader.activities.DownloadActivity;

import android.os.Handler;
import android.os.Looper;

import listeners.DownloadListener;

import java.util.ArrayList;

import util.AppUtils;
import util.ProgressListener;

public final class DownloadCallback implements DownloadListener, ProgressListener {

    public final DownloadActivity activity;

    public DownloadCallback(DownloadActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onFinished() {
        // ListRefreshTask mode 1 runs 2.5 seconds later on the main looper, whichever thread calls
        // this.
        new Handler(Looper.getMainLooper()).postDelayed(
                new ListRefreshTask(activity, 1),
                2500L);
    }

    @Override
    public void onSuccess(String url) {
        ArrayList<String> list = AppUtils.savedStatuses;
        DownloadActivity ctx = activity;
        // The history entry is the text currently in the link box, not the url argument; the whole
        // list is rewritten under historyLinks each time, and repeated links are kept as
        // duplicates.
        list.add(ctx.getBinding().linkInput.getText().toString());

        DownloadAdapter prefs = ctx.prefs;
        prefs.saveStringList("historyLinks", AppUtils.savedStatuses);

        ctx.runOnUiThread(new DownloadActionTask(ctx, url, 7));
    }

    @Override
    public void onFailure(String url) {
        DownloadActivity ctx = activity;
        // Mode 8 is the failure counterpart of mode 7, which is used on success.
        ctx.runOnUiThread(new DownloadActionTask(ctx, url, 8));
    }
}
