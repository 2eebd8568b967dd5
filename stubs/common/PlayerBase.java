// Stand-in for ExoPlayer's BasePlayer (not served here).
package common;

public abstract class PlayerBase implements player.PlayerCore {
}
