// Stand-in for a Play services ads internal under a generated name (not served here): the ads logger; messages go to the log.
package S3;

import android.util.Log;

public final class h_2 {
    public static void g(String message, Throwable error) { Log.w("Ads", message, error); }
}
