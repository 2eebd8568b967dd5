// Stand-in for ExoPlayer's Player interface (not served here).
package player;

public interface PlayerCore {
    boolean isPlaying();
}
