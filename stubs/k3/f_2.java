// Stand-in for ExoPlayer's DashMediaSource UTC timing callback under its generated name (not served here).
package k3;

public final class f_2 {
    public f_2(h_2 source) {
    }
}
