// Stand-in for the Play services ads initialization status (not served here): kind 28 an adapter's, 29 the whole.
package com.google.android.gms.internal.ads;

public final class o1_2 {
    public o1_2(int kind) {
    }
}
