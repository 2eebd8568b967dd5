// Stand-in for ExoPlayer's Player.Listener (not served here).
package F2;

public interface t0_2 {
    void g(int reason, u0_2 oldPosition, u0_2 newPosition);
}
