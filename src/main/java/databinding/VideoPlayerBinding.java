/*
 * Holds the video player's root, back button, container and VideoView as final fields.
 */
package databinding;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.VideoView;

/** View binding of the video player screen. */
public final class VideoPlayerBinding {
    public final View rootView;
    public final ImageView backButton;
    public final FrameLayout videoContainer;
    public final VideoView videoView;

    /**
     * Each argument is stored as given, with no lookup or null check.
     */
    public VideoPlayerBinding(View rootView, ImageView backButton, FrameLayout videoContainer, VideoView videoView) {
        this.rootView = rootView;
        this.backButton = backButton;
        this.videoContainer = videoContainer;
        this.videoView = videoView;
    }
}
