// Stand-in for the Play services ads client logger (not served here): writes to logcat.
package logging;

import android.util.Log;

public class AdLogger {
    public static void warn(String msg, Throwable th) {
        Log.w("Ads", msg, th);
    }

    public static void error(String msg, Throwable th) {
        Log.e("Ads", msg, th);
    }
}
