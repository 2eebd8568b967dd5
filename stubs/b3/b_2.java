// Stand-in for ExoPlayer's IcyHeaders (not served here).
package b3;

public class b_2 {
}
