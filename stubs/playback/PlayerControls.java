// Stand-in for ExoPlayer's ExoPlayer interface (not served here).
package playback;

public interface PlayerControls extends player.PlayerCore {
    void release();
}
