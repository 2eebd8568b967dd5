// Stand-in for ExoPlayer's RTSP message channel (not served here): H is closed, C its listener.
package o3;

public class y_2 {
    public boolean H;
    public Object C;
}
