// Stand-in for ExoPlayer's RTSP message sender (not served here): writes to stream C of channel F.
package o3;

import java.io.OutputStream;

public class x {
    public OutputStream C;
    public y_2 F;
}
