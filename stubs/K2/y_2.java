// Stand-in for ExoPlayer's TrackOutput under its generated name (not served here).
package K2;

public interface y_2 {
}
