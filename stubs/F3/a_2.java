// Stand-in for ExoPlayer's Assertions and Log helpers (not served here).
package F3;

import android.util.Log;

public final class a_2 {
    public static void m(boolean state) {
        if (!state) throw new IllegalStateException();
    }

    public static void k(Object value) {
        if (value == null) throw new NullPointerException();
    }

    public static void s(String tag, String message, Throwable t) {
        Log.w(tag, message, t);
    }
}
