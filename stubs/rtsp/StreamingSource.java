// Stand-in for ExoPlayer RtspMediaSource (not served here): the timeline fields and their refresh.
package rtsp;

public abstract class StreamingSource {
    public long duration;
    public boolean seekable;
    public boolean live;
    public boolean placeholder;

    public abstract void refreshSourceInfo();
}
