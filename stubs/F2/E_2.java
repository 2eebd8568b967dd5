// Stand-in for ExoPlayer's media-source holder (not served here): b is its timeline.
package F2;

public class E_2 {
    public K0_2 b;
}
