// Stand-in for a measurement registration task under its generated name (not served here): there is no service to register with.
package com.google.android.gms.internal.measurement;

public final class i0_2 implements Runnable {
    public i0_2(h0_2 sdk, f0_2 listener, int kind) {
    }

    @Override
    public void run() {
    }
}
