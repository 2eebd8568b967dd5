// Stand-in for the Play services FutureCallback (not served here): success j, failure z.
package com.google.android.gms.internal.ads;

public interface Zx {
    void j(Object result);

    void z(Throwable th);
}
