// Stand-in for androidx.core ContentInfoCompat.Compat31Impl (not served here): wraps the platform ContentInfo.
package model;

import android.view.ContentInfo;

public final class PlatformContentInfo {
    public final ContentInfo info;

    public PlatformContentInfo(ContentInfo info) {
        this.info = info;
    }
}
