// Stand-in for ExoPlayer's RtspMediaTrack under its generated name (not served here): b its uri.
package o3;

import android.net.Uri;

public final class v_2 {
    public final Uri b;

    public v_2(Uri b) {
        this.b = b;
    }
}
