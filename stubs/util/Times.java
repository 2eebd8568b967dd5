// Stand-in for ExoPlayer Util.msToUs (not served here).
package util;

public final class Times {
    public static long scaleDuration(long ms) {
        return ms == -9223372036854775807L || ms == Long.MIN_VALUE ? ms : ms * 1000;
    }
}
