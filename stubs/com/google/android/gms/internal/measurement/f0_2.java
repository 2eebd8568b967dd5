// Stand-in for the measurement event listener wrapper under its generated name (not served here): nothing is registered, so it keeps nothing.
package com.google.android.gms.internal.measurement;

public final class f0_2 {
    public f0_2(v5.b_2 listener) {
    }
}
