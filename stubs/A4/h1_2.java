// Stand-in for a Play services measurement internal under a generated name (not served here): the remote service component; it is never bound, so nothing is sent.
package A4;

import java.util.concurrent.atomic.AtomicReference;

public final class h1_2 extends Component {
    public F_2 G;

    public h1_2(p0_2 owner) { super(owner); }

    public Q1_2 A0(boolean empty) { return new Q1_2(); }

    public void l0() {}

    public void m0() {}

    public void p0(F_2 binder, Object parcel, Q1_2 metadata) {}

    public void q0(Runnable task) {}

    public void r0(AtomicReference ref) {}

    public void t0() {}

    public void u0() {}

    public boolean v0() { return G != null; }

    public void y0() {}

    public void z0() {}
}
