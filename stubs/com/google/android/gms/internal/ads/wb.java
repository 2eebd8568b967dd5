// Stand-in for a Play services ads internal under a generated name (not served here): the ads error reporter; errors go to the log.
package com.google.android.gms.internal.ads;

import android.content.Context;
import android.util.Log;

public final class wb {
    public static wb a(Context context) { return new wb(); }

    public void b(String where, Throwable error) { Log.w("Ads", where, error); }
}
