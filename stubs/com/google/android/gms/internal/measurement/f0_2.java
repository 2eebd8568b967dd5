// Stand-in for the measurement event listener wrapper under its generated name (not served here).
package com.google.android.gms.internal.measurement;

public final class f0_2 {
    public final v5.b_2 listener;

    public f0_2(v5.b_2 listener) {
        this.listener = listener;
    }
}
