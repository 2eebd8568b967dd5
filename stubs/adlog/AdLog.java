// Stand-in for the Play services ads client logger (not served here): writes to logcat; warn as in logging.AdLogger.
package adlog;

import android.util.Log;

public final class AdLog extends logging.AdLogger {
    public static void debug(String msg) {
        Log.d("Ads", msg);
    }
}
