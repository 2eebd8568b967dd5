// Stand-in for ExoPlayer's Assertions/Log (not served here): state checks and warnings.
package util;

import android.util.Log;

public final class Checks {
    public static void checkArgument(boolean expression) {
        if (!expression) throw new IllegalArgumentException();
    }

    public static void checkState(boolean expression) {
        if (!expression) throw new IllegalStateException();
    }

    public static <T> T checkNotNull(T reference) {
        if (reference == null) throw new NullPointerException();
        return reference;
    }

    /**
     * Unlike ExoPlayer's Log, this stub has no log-level filter; every warning is passed to Log.w.
     */
    public static void warn(String tag, String message, Throwable error) {
        Log.w(tag, message, error);
    }
}
