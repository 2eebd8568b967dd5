// Stand-in for a Play services ads internal under a generated name (not served here): the player adapter.
package com.google.android.gms.internal.ads;

public final class Ed {
    public nd H;
}
