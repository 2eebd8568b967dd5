// Stand-in for a Play services ads internal under a generated name (not served here): the cache entry stream.
package com.google.android.gms.internal.ads;

import android.os.ParcelFileDescriptor;

import java.io.PushbackInputStream;

public final class Q5_2 extends PushbackInputStream {
    public Q5_2(Ds request, ParcelFileDescriptor fd) { super(new ParcelFileDescriptor.AutoCloseInputStream(fd)); }
}
