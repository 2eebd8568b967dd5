// Stand-in for a Play services ads internal under a generated name (not served here): the cache-service proxy.
package com.google.android.gms.internal.ads;

import android.os.IBinder;

public final class O5_2 extends Y4_2 {
    public O5_2(IBinder binder, String descriptor, int kind) { super(binder, descriptor, kind); }
}
