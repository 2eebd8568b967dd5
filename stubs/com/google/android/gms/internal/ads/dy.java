// Stand-in for a Play services ads internal under a generated name (not served here): a ready value.
package com.google.android.gms.internal.ads;

public final class dy {
    public dy(Object value) {}
}
