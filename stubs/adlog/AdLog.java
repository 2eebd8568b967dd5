// Stand-in for the Play services ads client logger (not served here): writes to logcat.
package adlog;

import android.util.Log;

public final class AdLog {
    public static void debug(String msg) {
        Log.d("Ads", msg);
    }

    public static void warn(String msg, Throwable th) {
        Log.w("Ads", msg, th);
    }
}
