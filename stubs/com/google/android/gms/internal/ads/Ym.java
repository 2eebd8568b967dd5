// Stand-in for a Play services ads internal under a generated name (not served here): a chained holder; no ad data is ever delivered.
package com.google.android.gms.internal.ads;

import java.util.List;

public class Ym {
    public Object C;
    public Ym D;

    public static void l(Ym target, List items) {
    }
}
