// Stand-in for a Play services ads flag under its generated name (not served here): q() its default, off.
package com.google.android.gms.internal.ads;

public final class w7_2 {
    public static final w7_2 j = new w7_2();

    public Object q() {
        return Boolean.FALSE;
    }
}
