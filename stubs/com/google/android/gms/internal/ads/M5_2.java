// Stand-in for a Play services ads internal under a generated name (not served here): the cache-service client; it never connects.
package com.google.android.gms.internal.ads;

import android.os.DeadObjectException;
import android.os.RemoteException;

public final class M5_2 {
    public Object t() throws RemoteException { throw new DeadObjectException(); }

    public boolean z() { return false; }
}
