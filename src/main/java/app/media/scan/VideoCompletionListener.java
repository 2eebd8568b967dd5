package app.media.scan;

import all.video.downloader.videodownloader.fragments.HomeFragment;

import android.media.MediaPlayer;

/** Loops the Home screen's rocket video: when it ends it starts again. */
public final class VideoCompletionListener implements MediaPlayer.OnCompletionListener {
    public final HomeFragment fragment;

    public VideoCompletionListener(HomeFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public void onCompletion(MediaPlayer player) {
        fragment.getBinding().videoView.start();
    }
}
