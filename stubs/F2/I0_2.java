// Stand-in for ExoPlayer's Timeline.Period (not served here): G is its position in the window.
package F2;

public class I0_2 {
    public long G;
}
