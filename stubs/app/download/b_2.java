// Stand-in for Glide's ResourceLoader under its generated name (not served here): a resource id loaded through the Uri loader.
package app.download;

import android.content.res.Resources;

public final class b_2 implements s_2 {
    public final Resources resources;
    public final s_2 uriLoader;

    public b_2(Resources resources, s_2 uriLoader) {
        this.resources = resources;
        this.uriLoader = uriLoader;
    }
}
