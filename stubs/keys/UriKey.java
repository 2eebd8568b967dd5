// Stand-in for Glide ObjectKey over a Uri (not served here): only built for a load request that nothing reads, so it keeps nothing.
package keys;

import android.net.Uri;

public final class UriKey {
    public UriKey(Uri uri) {
    }
}
