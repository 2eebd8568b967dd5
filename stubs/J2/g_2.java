// Stand-in for ExoPlayer's DRM pre-acquired session reference (not served here).
package J2;

public class g_2 {
    public h_2 F;
    public boolean E;
    public Object D;
    public Object C;
}
