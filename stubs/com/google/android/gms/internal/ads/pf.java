// Stand-in for a Play services ads internal under a generated name (not served here): a wrapped task; it runs the given runnable.
package com.google.android.gms.internal.ads;

public final class pf implements Runnable {
    private final Runnable runnable;

    public pf(qf task, int kind, Runnable runnable) { this.runnable = runnable; }

    @Override
    public void run() { runnable.run(); }
}
