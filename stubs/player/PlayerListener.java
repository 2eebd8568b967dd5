// Stand-in for ExoPlayer's Player.Listener (not served here): all its callbacks are optional.
package player;

public interface PlayerListener {
}
