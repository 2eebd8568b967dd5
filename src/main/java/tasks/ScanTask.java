package tasks;

import all.video.downloader.videodownloader.fragments.ProgressFragment;
import all.video.downloader.videodownloader.models.DownloadItem;

import android.app.Activity;
import android.app.DownloadManager;
import android.database.Cursor;

/**
 * Kind 0: follows each listed download in DownloadManager once a second, puts its progress into
 * the Progress tab's list and refreshes it; ends when every download has ended or the tab is gone.
 */
public final class ScanTask implements Runnable {
    public final ProgressFragment fragment;

    public ScanTask(ProgressFragment fragment, int kind) {
        // Only kind 0, the Progress tab, is used.
        this.fragment = fragment;
    }

    @Override
    public void run() {
        boolean running = true;
        while (running) {
            running = false;
            for (DownloadItem item : fragment.getDownloadList()) {
                try (Cursor cursor = fragment.downloadManager.query(new DownloadManager.Query().setFilterById(item.getDownloadId()))) {
                    if (cursor == null || !cursor.moveToFirst()) continue;
                    int status = cursor.getInt(cursor.getColumnIndexOrThrow(DownloadManager.COLUMN_STATUS));
                    long done = cursor.getLong(cursor.getColumnIndexOrThrow(DownloadManager.COLUMN_BYTES_DOWNLOADED_SO_FAR));
                    long total = cursor.getLong(cursor.getColumnIndexOrThrow(DownloadManager.COLUMN_TOTAL_SIZE_BYTES));
                    if (status == DownloadManager.STATUS_SUCCESSFUL) item.setProgress(100);
                    else if (total > 0) item.setProgress((int) (done * 100 / total));
                    if (status != DownloadManager.STATUS_SUCCESSFUL && status != DownloadManager.STATUS_FAILED) running = true;
                }
            }
            Activity activity = fragment.getHostActivity();
            if (activity == null || activity.isFinishing()) return;
            activity.runOnUiThread(fragment.adapter::notifyDataSetChanged);
            try {
                Thread.sleep(1000);
            } catch (InterruptedException e) {
                return;
            }
        }
    }
}
