// Stand-in for the Play services ads flag table (not served here): flags with their defaults, nothing to load.
package com.google.android.gms.internal.ads;

import android.content.Context;

public final class a7 {
    public static final X6_2 X8 = new X6_2(Boolean.FALSE);
    public static final X6_2 Y8 = new X6_2(0);
    public static final X6_2 za = new X6_2(Boolean.FALSE);

    public static void a(Context context) {
    }
}
