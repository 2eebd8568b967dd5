// Stand-in for the Play billing logger (not served here): messages go to the log.
package com.google.android.gms.internal.play_billing;

import android.util.Log;

public final class o0_2 {
    public static void f(String tag, String message) { Log.w(tag, message); }
}
