/*
 * Plays the video named by the launching intent's "link" extra in a VideoView with a standard
 * MediaController; the binding is created lazily on first use.
 */
package all.video.downloader.videodownloader.activities;

import app.viewfactory.ViewFactory;

import kotlin.Lazy;

import kotlin.LazyKt;

import android.net.Uri;
import android.os.Bundle;
import android.widget.MediaController;

import app.download.tasks.ActionClickListener;
import app.download.tasks.MediaPreparedListener;

import databinding.VideoPlayerBinding;

import androidx.appcompat.app.AppCompatActivity;

public final class VideoPlayer extends AppCompatActivity {
    public static final int DEFAULT_POSITION = 0;
    
    public final Lazy binding = LazyKt.lazy(new ViewFactory(this, 10));
    
    public final VideoPlayerBinding getBinding() {
        return (VideoPlayerBinding) binding.getValue();
    }
    
    @Override
    public final void onBackPressed() {
        // Playback is stopped before the default back handling finishes the screen.
        getBinding().videoView.stopPlayback();
        super.onBackPressed();
    }
    
    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(getBinding().rootView);
        
        // The launching intent must carry extras containing a "link" string, which is parsed as a
        // URI below.
        Bundle extras = getIntent().getExtras();
        String videoLink = extras.getString("link");
        
        // Create media controller with video view as anchor
        MediaController mediaController = new MediaController(this);
        mediaController.setAnchorView(getBinding().videoView);
        getBinding().videoView.setMediaController(mediaController);
        
        // Set video URI from link
        Uri videoUri = Uri.parse(videoLink);
        getBinding().videoView.setVideoURI(videoUri);
        
        // The prepared listener fires once the video is ready to play; the back button gets its
        // own listener.
        getBinding().videoView.setOnPreparedListener(new MediaPreparedListener(this, 0));
        getBinding().backButton.setOnClickListener(new ActionClickListener(this, 1));
    }
}
