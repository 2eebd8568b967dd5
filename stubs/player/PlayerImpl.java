// Stand-in for ExoPlayer's ExoPlayerImpl (not served here): the player's parts; plays nothing, keeps items, play state and its release state.
package player;

import android.content.Context;
import android.media.AudioTrack;
import android.os.Looper;
import android.util.Log;
import android.view.Surface;

import java.util.ArrayList;
import java.util.List;

import analytics.AnalyticsTracker;
import bandwidth.BandwidthMonitor;
import bandwidth.DefaultBandwidthMonitor;
import bandwidth.ListenerEntry;
import text.CaptionGroup;
import trackselection.TrackChooser;
import util.ListenerRegistry;
import util.ThreadHandler;

public final class PlayerImpl {
    private final Looper looper;
    public AudioTrack keepAliveTrack;
    public final VolumeController noisyMonitor;
    public final VolumeController volumeController;
    public final FocusManager focusManager = new FocusManager();
    public final PlaybackLoop playbackLoop = new PlaybackLoop();
    /**
     * Only logs each event batch; ExoPlayer's ListenerSet calls the listener's callbacks.
     */
    public final ListenerRegistry listenerRegistry = new ListenerRegistry((listener, flags) -> Log.d("ExoPlayerImpl", "events " + flags.bits + " to " + listener));
    public final ThreadHandler updateHandler;
    public final BandwidthMonitor bandwidthMonitor = new DefaultBandwidthMonitor();
    public final AnalyticsTracker analytics = new AnalyticsTracker();
    public final TrackChooser trackChooser = new TrackChooser();
    public PlaybackSnapshot playbackSnapshot = new PlaybackSnapshot(1, "", "");
    public Surface ownedSurface;
    public Object videoOutput;
    public CaptionGroup currentCues = CaptionGroup.EMPTY;
    public final List<MediaEntry> mediaItems = new ArrayList<>();
    public boolean playWhenReady;

    PlayerImpl(Context context) {
        looper = Looper.myLooper() != null ? Looper.myLooper() : Looper.getMainLooper();
        noisyMonitor = new VolumeController(context);
        volumeController = new VolumeController(context);
        updateHandler = new ThreadHandler(looper);
        ((DefaultBandwidthMonitor) bandwidthMonitor).eventDispatcher.listeners.add(new ListenerEntry(analytics));
        trackChooser.meter = bandwidthMonitor;
        trackChooser.callback = this;
    }

    public void verifyThread() {
        if (Looper.myLooper() != looper) throw new IllegalStateException("Player is accessed on the wrong thread");
    }

    public void detachSurface() {
        // Only forgets the output; ExoPlayer also tells its video renderers and releases an owned
        // surface.
        videoOutput = null;
    }
}
