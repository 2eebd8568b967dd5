/*
 * Starts playback once a MediaPlayer is prepared. For the home fragment it just starts the
 * fragment's video view; for the video player screen it first resizes the video view to fit its
 * container, keeping the video's aspect ratio.
 */
package app.download.tasks;

import all.video.downloader.videodownloader.activities.VideoPlayer;
import all.video.downloader.videodownloader.fragments.HomeFragment;

import android.media.MediaPlayer;
import android.view.ViewGroup;

public final class MediaPreparedListener implements MediaPlayer.OnPreparedListener {

    /**
     * 0 targets VideoPlayer and any other value targets HomeFragment.
     */
    public final int kind;
    public final Object target;

    public MediaPreparedListener(Object target, int kind) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public void onPrepared(MediaPlayer player) {

        if (kind != 0) {
            HomeFragment f = (HomeFragment) target;
            f.getBinding().videoView.start();
            return;
        }

        VideoPlayer vp = (VideoPlayer) target;

        float videoRatio = (float) player.getVideoWidth() / (float) player.getVideoHeight();
        float viewRatio = (float) vp.getBinding().videoContainer.getWidth() / (float) vp.getBinding().videoContainer.getHeight();

        // Fit the video inside the container while keeping its aspect ratio
        ViewGroup.LayoutParams params = vp.getBinding().videoView.getLayoutParams();

        // A video wider than the container fills the width: 1920x1080 (1.78) in a 1080x1920
        // container (0.56) becomes 1080 by 1080/1.78 ≈ 607. Otherwise the height is filled:
        // 720x1280 (0.56) in a 1080x1080 container (1.0) becomes 1080*0.56 ≈ 607 by 1080.
        if (videoRatio > viewRatio) {
            params.width = vp.getBinding().videoContainer.getWidth();
            params.height = (int) ((float) vp.getBinding().videoContainer.getWidth() / videoRatio);
        } else {
            params.width = (int) ((float) vp.getBinding().videoContainer.getHeight() * videoRatio);
            params.height = vp.getBinding().videoContainer.getHeight();
        }

        // The changed params are set back on the view so the new size applies before playback
        // starts.
        vp.getBinding().videoView.setLayoutParams(params);

        vp.getBinding().videoView.start();
    }
}
