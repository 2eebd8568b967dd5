// Stand-in for the Play services ads one-time init flag (not served here).
package com.google.android.gms.internal.ads;

import java.util.concurrent.atomic.AtomicBoolean;

public final class aa {
    public static aa b;
    public final AtomicBoolean a = new AtomicBoolean();

    public aa(int kind) {
    }
}
