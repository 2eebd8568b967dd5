// Stand-in for Firebase Database URL parsing (not served here).
package X5;

import android.net.Uri;

public final class i_2 {
    public static f_2 d(String url) {
        Uri uri = Uri.parse(url);
        if (uri.getHost() == null) throw new P5.b_2("Invalid Firebase Database url specified: " + url);
        return new f_2(uri.getHost(), new U5.d_2(uri.getPath() == null ? "" : uri.getPath()));
    }
}
