// Stand-in for ExoPlayer RTSP RtspSessionTiming (not served here): start and stop in ms.
package rtsp;

public final class SessionTiming {
    public long start;
    public long stop;
}
