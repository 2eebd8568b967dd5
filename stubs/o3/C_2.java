// Stand-in for ExoPlayer's RtspTrackTiming under its generated name (not served here): a start, b sequence, c uri.
package o3;

import android.net.Uri;

public final class C_2 {
    public long a, b;
    public Uri c;
}
