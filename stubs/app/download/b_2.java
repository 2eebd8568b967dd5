// Stand-in for Glide's ResourceLoader under its generated name (not served here): a resource-id loader; nothing loads through it here.
package app.download;

import android.content.res.Resources;

public final class b_2 implements s_2 {
    public b_2(Resources resources, s_2 uriLoader) {
    }
}
