// Stand-in for ExoPlayer's Format (not served here).
package F2;

public class O_2 {
}
