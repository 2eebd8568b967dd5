// Stand-in for the Play services ads runtime singleton (not served here): errors are only logged.
package adsruntime;

import android.util.Log;

public final class AdsRuntime {
    public static final AdsRuntime CURRENT = new AdsRuntime();
    public final Reporter errorReporter = new Reporter();

    public static final class Reporter {
        public void report(String where, Throwable th) {
            Log.w("Ads", where, th);
        }
    }
}
