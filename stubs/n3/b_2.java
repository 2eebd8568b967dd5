// Stand-in for a media loader that takes a Uri (not served here).
package n3;

import android.net.Uri;

public class b_2 {
    public boolean K;
    public Uri uri;

    public void b(Uri uri) {
        this.uri = uri;
    }
}
