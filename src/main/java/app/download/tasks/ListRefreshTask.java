/*
 * Runnable on DownloadActivity that gives its list a vertical layout and a new Emitter of this
 * kind over AppUtils.savedStatuses.
 */
package app.download.tasks;

import all.video.downloader.videodownloader.activities.DownloadActivity;

import androidx.recyclerview.widget.LinearLayoutManager;

import recycler.Emitter;

import util.AppUtils;

/** Kind 1: shows the saved links (AppUtils.savedStatuses) in DownloadActivity's list. */
public final class ListRefreshTask implements Runnable {
    public final DownloadActivity activity;
    public final int kind;

    public ListRefreshTask(DownloadActivity activity, int kind) {
        this.activity = activity;
        this.kind = kind;
    }

    @Override
    public void run() {
        // Does nothing if the screen is closing, since the task can run after the user has left.
        if (activity.isFinishing()) return;
        activity.getBinding().recyclerView.setLayoutManager(new LinearLayoutManager(activity));
        activity.getBinding().recyclerView.setAdapter(new Emitter(kind, AppUtils.savedStatuses));
    }
}
