// Stand-in for a Play services measurement internal under a generated name (not served here): a callback holder whose E is its owner.
package com.google.android.gms.internal.measurement;

public class K1_2 {
    public Object D;
    public Object E;

    public void G(Throwable error) {
    }
}
