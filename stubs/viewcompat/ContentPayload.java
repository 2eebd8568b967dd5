// Stand-in for androidx.core ContentInfoCompat (not served here).
package viewcompat;

import model.PlatformContentInfo;

public final class ContentPayload {
    public ContentPayload(PlatformContentInfo info) {
    }
}
