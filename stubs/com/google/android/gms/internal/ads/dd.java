// Stand-in for a Play services ads internal under a generated name (not served here): the shared executors.
package com.google.android.gms.internal.ads;

public final class dd {
    public static final cd e = new cd();
}
