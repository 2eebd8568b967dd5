// Stand-in for ExoPlayer's DashMediaSource UTC timing callback under its generated name (not served here).
package k3;

public final class f_2 {
    public final h_2 source;

    public f_2(h_2 source) {
        this.source = source;
    }
}
