// Stand-in for ExoPlayer's Player.PositionInfo (not served here).
package F2;

public class u0_2 {
}
