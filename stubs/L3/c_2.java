// Stand-in for ExoPlayer's PlaybackInfoUpdate (not served here).
package L3;

public class c_2 {
    public int b;
    public int c;
    public boolean d;
    public int e;
    public F2.p0_2 f;
    public boolean g;
}
