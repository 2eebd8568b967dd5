// Stand-in for a Play services many-purpose runnable (not served here): the ads SDK's background init, which has nothing to load.
package com.google.android.gms.internal.play_billing;

public final class s0 implements Runnable {
    public s0(Object target, int kind, Object payload) {
    }

    @Override
    public void run() {
    }
}
