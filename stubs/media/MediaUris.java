// Stand-in for Glide MediaStoreUtil (not served here).
package media;

import android.net.Uri;

public final class MediaUris {
    public static boolean isMediaStore(Uri uri) {
        return uri != null && "content".equals(uri.getScheme()) && "media".equals(uri.getAuthority());
    }
}
