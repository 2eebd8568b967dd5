// Stand-in for a Play services ads internal under a generated name (not served here): future helpers.
package com.google.android.gms.internal.ads;

public final class hv {
    public static dy W(Tk value) { return new dy(value); }
}
