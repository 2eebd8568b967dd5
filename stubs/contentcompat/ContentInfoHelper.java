// Stand-in for androidx.core ContentInfoCompat API 31 helpers (not served here): hands on to android.view.ContentInfo.
package contentcompat;

import android.content.ClipData;
import android.net.Uri;
import android.view.ContentInfo;

public final class ContentInfoHelper {
    public static ContentInfo.Builder newBuilder(ClipData data, int source) {
        return new ContentInfo.Builder(data, source);
    }

    public static void applyLinkUri(ContentInfo.Builder b, Uri uri) {
        b.setLinkUri(uri);
    }

    public static void applyFlags(ContentInfo.Builder b, int flags) {
        b.setFlags(flags);
    }
}
