// Stand-in for ExoPlayer's SimpleExoPlayer (not served here): keeps the media items and the play state, releases cleanly.
package player;

import java.util.List;

import common.PlayerBase;
import playback.PlayerControls;

public final class SimplePlayer extends PlayerBase implements PlayerControls {
    public final PlayerImpl impl;

    public SimplePlayer(PlayerBuilder builder) {
        impl = new PlayerImpl(builder.context);
    }

    public void setMediaItems(List<MediaEntry> items) {
        impl.verifyThread();
        impl.mediaItems.clear();
        impl.mediaItems.addAll(items);
        impl.playbackSnapshot = impl.playbackSnapshot.withState(1);
    }

    public void prepare() {
        impl.verifyThread();
        // Jumps straight to ready, or to ended with no items; ExoPlayer passes through buffering
        // while media loads.
        impl.playbackSnapshot = impl.playbackSnapshot.withState(impl.mediaItems.isEmpty() ? 4 : 3);
    }

    public void setPlayWhenReady(boolean playWhenReady) {
        impl.playWhenReady = playWhenReady;
        impl.focusManager.hasFocus = playWhenReady;
    }

    @Override
    public boolean isPlaying() {
        return impl.playWhenReady && impl.playbackSnapshot.state == 3 && !impl.playbackLoop.released;
    }

    public long getCurrentPosition() {
        return impl.playbackSnapshot.position;
    }

    public void stop() {
        impl.playbackSnapshot = impl.playbackSnapshot.withState(1);
    }

    public void prepareRelease() {
        impl.verifyThread();
        impl.playWhenReady = false;
    }

    @Override
    public void release() {
        prepareRelease();
        impl.noisyMonitor.disable();
        impl.volumeController.disable();
        impl.focusManager.abandonFocus();
        PlaybackLoop loop = impl.playbackLoop;
        synchronized (loop) {
            if (!loop.released && loop.playbackThread.isAlive()) {
                loop.handler.sendEmptyMessage(7);
                // A timed-out release passes silently; ExoPlayer reports a release timeout error
                // to its listeners.
                loop.awaitCondition(new LoopCondition(loop, 0), loop.releaseTimeoutMs);
            }
        }
        impl.listenerRegistry.holders.clear();
        impl.listenerRegistry.released = true;
        impl.playbackSnapshot = impl.playbackSnapshot.withState(1);
    }
}
