// Stand-in for a Play services ads internal under a generated name (not served here): a cache read request.
package com.google.android.gms.internal.ads;

public final class Ds {
    public Object D;
    public Object E;
    public Object F;
}
