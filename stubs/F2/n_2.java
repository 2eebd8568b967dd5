// Stand-in for ExoPlayer's playback exception (not served here).
package F2;

public class n_2 extends Exception {
}
