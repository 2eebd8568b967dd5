// Stand-in for ExoPlayer's playlist timeline (not served here): J holds its child timelines.
package F2;

public abstract class y0_2 extends K0_2 {
    public K0_2[] J;
}
