package app.download.tasks;

import all.video.downloader.videodownloader.activities.DownloadActivity;

import app.download.DownloadAdapter;

import resolver.LinkResolver;

/**
 * DownloadActivity's steps by kind: 0-6 (one per platform) ask the link service for the typed
 * link's video, 7 and 9 download the video at text, 8 and 10 show text as an error.
 */
public final class DownloadActionTask implements Runnable {
    public final DownloadActivity activity;
    public final String text;
    public final int kind;

    public DownloadActionTask(DownloadActivity activity, String text, int kind) {
        this.activity = activity;
        this.text = text;
        this.kind = kind;
    }

    @Override
    public void run() {
        switch (kind) {
            case 7:
            case 9:
                activity.downloadVideo(text);
                return;
            case 8:
            case 10:
                activity.showError(text);
                return;
            default:
                // The answer reaches DownloadAdapter.onResponse, which hands the video link to the
                // activity's listener (onVideoLink) or reports the failure (onError).
                DownloadAdapter listener = new DownloadAdapter(activity, 1);
                try {
                    LinkResolver.resolve(activity.getBinding().linkInput.getText().toString(), new DownloadAdapter(listener, 1));
                } catch (IllegalArgumentException e) {
                    listener.onError(e.getMessage());
                }
        }
    }
}
