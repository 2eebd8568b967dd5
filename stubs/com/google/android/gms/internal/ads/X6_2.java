// Stand-in for a Play services ads flag (not served here): remote flags are never fetched, so it keeps its default.
package com.google.android.gms.internal.ads;

public final class X6_2 {
    public final Object d;

    public X6_2(Object defaultValue) {
        this.d = defaultValue;
    }
}
