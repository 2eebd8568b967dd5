// Stand-in for ExoPlayer's RtpLoadInfo under its generated name (not served here): a() its track uri.
package o3;

import android.net.Uri;

public final class r_2 {
    private final Uri uri;

    public r_2(Uri uri) {
        this.uri = uri;
    }

    public Uri a() {
        return uri;
    }
}
