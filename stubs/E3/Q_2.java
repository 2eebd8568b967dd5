// Stand-in for ExoPlayer's Loader under its generated name (not served here): F retry, G no retry, H fatal; no DASH or RTSP loading is done here.
package E3;

public final class Q_2 {
    public static final K_2 F = new K_2(0, -9223372036854775807L, false);
    public static final K_2 G = new K_2(2, -9223372036854775807L, false);
    public static final K_2 H = new K_2(3, -9223372036854775807L, false);

    public long f(N_2 loadable, Object callback, int minRetryCount) {
        throw new UnsupportedOperationException("media loading is not available here");
    }
}
