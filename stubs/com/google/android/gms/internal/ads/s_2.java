// Stand-in for a Play services ads internal under a generated name (not served here): a player event dispatcher.
package com.google.android.gms.internal.ads;

public final class s_2 {
    public Listener b;

    public static final class Listener {
        public Player C;
    }

    public static final class Player {
        public bG p;
    }
}
