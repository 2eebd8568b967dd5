// Stand-in for ExoPlayer's internal component listener (not served here): C is its player.
package F2;

public class C_2 {
    public F_2 C;
}
