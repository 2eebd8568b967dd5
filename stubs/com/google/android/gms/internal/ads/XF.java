// Stand-in for a Play services ads internal under a generated name (not served here): a player analytics event.
package com.google.android.gms.internal.ads;

public final class XF {
    public XF(UF time, I2.e_2 counters) {}
}
