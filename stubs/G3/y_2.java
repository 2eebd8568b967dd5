// Stand-in for ExoPlayer's VideoSize (not served here).
package G3;

public class y_2 {
}
