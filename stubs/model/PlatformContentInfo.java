// Stand-in for androidx.core ContentInfoCompat.Compat31Impl (not served here): built from the platform ContentInfo, which nothing reads back here.
package model;

import android.view.ContentInfo;

public final class PlatformContentInfo {
    public PlatformContentInfo(ContentInfo info) {
    }
}
