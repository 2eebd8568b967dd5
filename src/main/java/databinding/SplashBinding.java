/*
 * Keeps four of the five splash views the caller passes.
 */
package databinding;

import android.view.View;
import android.widget.ProgressBar;
import android.widget.VideoView;

import all.video.downloader.videodownloader.utils.Typewriter;

/** View binding of the splash screen (the subtitle Typewriter is only looked up). */
public final class SplashBinding {
    public final View rootView;
    public final Typewriter titleText;
    public final ProgressBar progressBar;
    public final VideoView videoView;

    /**
     * subtitleText is accepted but never stored, so nothing can reach it through this binding.
     */
    public SplashBinding(View rootView, Typewriter titleText, Typewriter subtitleText, ProgressBar progressBar, VideoView videoView) {
        this.rootView = rootView;
        this.titleText = titleText;
        this.progressBar = progressBar;
        this.videoView = videoView;
    }
}
