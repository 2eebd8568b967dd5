// Stand-in for ExoPlayer's progressive media period listener (not served here).
package h3;

public interface P_2 {
    void r(long durationUs, boolean seekable, boolean live);
}
