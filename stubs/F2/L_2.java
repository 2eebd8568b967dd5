// Stand-in for ExoPlayer's internal playback thread owner (not served here).
package F2;

public class L_2 {
}
