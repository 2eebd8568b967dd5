// Stand-in for a Play services ads internal under a generated name (not served here): the player analytics collector; it records nothing.
package com.google.android.gms.internal.ads;

public final class bG {
    public final Tracker F = new Tracker();

    public UF j(JH period) { return new UF(); }

    public void g(UF time, int event, Object call) {}

    public static final class Tracker {
        public Object G;
    }
}
