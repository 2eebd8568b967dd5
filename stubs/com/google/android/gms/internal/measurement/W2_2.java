// Stand-in for a Play services measurement internal under a generated name (not served here): a feature-flag probe.
package com.google.android.gms.internal.measurement;

public final class W2_2 {
    public static void a() {}
}
