// Stand-in for Play services ads AppOpenAd (not served here): a load never gets an ad and reports failure.
package com.google.android.gms.internal.ads;

import android.app.Activity;
import android.content.Context;

public abstract class z5_2 {
    public final Callbacks b = new Callbacks();

    public static final class Callbacks {
        public I3.s_2 C;
    }

    public abstract void b(Activity activity);

    public static void a(Context context, String unitId, I3.e_2 request, K3.a_2 callback) {
        callback.b(new I3.j_2(3, "No ad config."));
    }
}
