// Stand-in for ExoPlayer's ExoPlayerImplInternal (not served here): a playback thread that stops on message 7 (release).
package player;

import android.os.Handler;
import android.os.HandlerThread;
import android.os.SystemClock;

public final class PlaybackLoop {
    public final HandlerThread playbackThread = new HandlerThread("ExoPlayer:Playback");
    public final Handler handler;
    public final long releaseTimeoutMs = 500;
    public boolean released;

    public PlaybackLoop() {
        playbackThread.start();
        handler = new Handler(playbackThread.getLooper(), msg -> {
            // Only release is handled; other messages go unhandled.
            if (msg.what != 7) return false;
            synchronized (this) {
                released = true;
                notifyAll();
            }
            playbackThread.quit();
            return true;
        });
    }

    public synchronized void awaitCondition(LoopCondition condition, long timeoutMs) {
        long end = SystemClock.elapsedRealtime() + timeoutMs;
        long left = timeoutMs;
        while (!condition.get() && left > 0) {
            try {
                wait(left);
            } catch (InterruptedException e) {
                // Stops at once on interrupt, whereas ExoPlayer keeps waiting.
                Thread.currentThread().interrupt();
                return;
            }
            left = end - SystemClock.elapsedRealtime();
        }
    }
}
