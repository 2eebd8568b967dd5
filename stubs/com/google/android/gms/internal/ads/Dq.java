// Stand-in for a Play services ads internal under a generated name (not served here): the platform level.
package com.google.android.gms.internal.ads;

import android.os.Build;

public final class Dq {
    public static final int a = Build.VERSION.SDK_INT;
}
