/*
 * Serves two callback interfaces with the same three fields, whose meaning depends on the
 * constructor. The n_2 constructor feeds d. The index-and-u0_2 constructor feeds b. Calling the
 * other method throws ClassCastException.
 */
package app.scheduling;

import A2.n_2;

import F2.t0_2;
import F2.u0_2;

public final class RetryCallback implements C2.b_2, F3.l_2 {
    public final Object owner;
    public final Object jobRef;
    public final int index;

    public RetryCallback(n_2 owner, u2.j_2 job, int attempt) {
        this.owner = owner;
        this.jobRef = job;
        this.index = attempt;
    }

    public RetryCallback(int index, u0_2 first, u0_2 second) {
        this.index = index;
        this.owner = first;
        this.jobRef = second;
    }

    @Override // F3.l_2
    public void b(Object obj) {
        ((t0_2) obj).g(this.index, (u0_2) this.owner, (u0_2) this.jobRef);
    }

    @Override // C2.b_2
    public Object d() {
        ((n_2) this.owner).d.a((u2.j_2) this.jobRef, this.index + 1, false);
        return null;
    }
}
