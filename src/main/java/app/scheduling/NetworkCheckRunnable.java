/*
 * Runs one job attempt. Inside the guard's m, it first runs an h_2 task over the owner's store,
 * then checks the device's active network. When connected, it hands the job and attempt to
 * owner.a. When offline, it gives the guard a RetryCallback that reschedules with the next attempt
 * number. The wrapped runnable always runs last.
 */
package app.scheduling;

import A2.h_2;
import A2.n_2;

import android.net.ConnectivityManager;
import android.net.NetworkInfo;

import java.util.Objects;

public final class NetworkCheckRunnable implements Runnable {
    public final n_2 owner;
    public final u2.j_2 job;
    public final int attempt;
    public final Runnable runnable;

    public NetworkCheckRunnable(n_2 owner, u2.j_2 job, int attempt, Runnable runnable) {
        this.owner = owner;
        this.job = job;
        this.attempt = attempt;
        this.runnable = runnable;
    }

    @Override
    public final void run() {
        u2.j_2 job = this.job;
        int attempt = this.attempt;
        Runnable runnable = this.runnable;
        n_2 owner = this.owner;
        C2.c_2 guard = owner.f;
        try {
            B2.d_2 store = owner.c;
            // A null store throws NullPointerException, which is not C2.a_2, so it escapes run()
            // after the finally block.
            Objects.requireNonNull(store);
            h_2 task = new h_2(store, 1);
            B2.l_2 lockedGuard = (B2.l_2) guard;
            lockedGuard.m(task);
            // getActiveNetworkInfo returns null when there is no default network, which the null
            // check treats as offline.
            NetworkInfo activeNetworkInfo = ((ConnectivityManager) owner.a.getSystemService("connectivity")).getActiveNetworkInfo();
            if (activeNetworkInfo != null && activeNetworkInfo.isConnected()) {
                owner.a(job, attempt);
            } else {
                RetryCallback retryCallback = new RetryCallback(owner, job, attempt);
                lockedGuard.m(retryCallback);
            }
        } catch (C2.a_2 ignored) {
            // A C2.a_2 from the guard reschedules exactly like the offline path: attempt + 1, with
            // false.
            owner.d.a(job, attempt + 1, false);
        } finally {
            // Runs whether the job was dispatched, rescheduled or ended by an exception.
            runnable.run();
        }
    }
}
