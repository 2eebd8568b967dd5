// Stand-in for ExoPlayer's PlaybackInfo (not served here).
package F2;

public class p0_2 {
    public K0_2 a;
    public h3.B_2 b;
    public long d;
    public long s;
}
