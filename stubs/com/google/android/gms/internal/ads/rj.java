// Stand-in for a Play services internal under a generated name (not served here): a many-purpose holder whose E is its payload.
package com.google.android.gms.internal.ads;

public class rj {
    public Object E;
    // Kind 8, billing flow params builder: D the products to buy; n() builds the params.
    public Object D;

    public rj(int kind, byte flag) {
    }

    public rj n() {
        return this;
    }
}
