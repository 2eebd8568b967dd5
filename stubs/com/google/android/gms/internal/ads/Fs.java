// Stand-in for a Play services ads internal under a generated name (not served here): a queue of pending entries.
package com.google.android.gms.internal.ads;

import java.util.ArrayDeque;

public final class Fs {
    public final ArrayDeque<dy> a = new ArrayDeque<>();
}
