// Stand-in for Play services ads' query info generator under its generated name (not served here): no ad is ever loaded, so it reports a failure.
package com.google.android.gms.internal.ads;

import android.content.Context;

public final class sb {
    public sb(Context context, I3.a_2 format, Object request, Object extras, int kind) {
    }

    public void f(a4.a_2 callback) {
        callback.a("Ads are not available");
    }
}
