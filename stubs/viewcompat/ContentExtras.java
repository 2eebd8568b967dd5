// Stand-in for androidx.core ContentInfoCompat extras helper (not served here): hands on to android.view.ContentInfo.
package viewcompat;

import android.os.Bundle;
import android.view.ContentInfo;

public final class ContentExtras {
    public static void apply(ContentInfo.Builder b, Bundle extras) {
        b.setExtras(extras);
    }
}
