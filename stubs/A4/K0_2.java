// Stand-in for the Play services measurement frontend (not served here): consent, triggers and defaults are accepted and nothing is recorded.
package A4;

import java.util.ArrayDeque;
import java.util.Queue;

public final class K0_2 extends Component {
    public boolean L;
    public int M;
    public P0_2 V;
    public T0_2 W;
    public c0 S;
    public I1.c_2 X;
    private final ArrayDeque<C1_2> triggers = new ArrayDeque<>();

    public K0_2(p0_2 owner) { super(owner); }

    public A0_2 k0() { return new A0_2((p0_2) D); }

    public Queue<C1_2> D0() { return triggers; }

    public void B0(String origin, String name, Object value, boolean now) {}

    public void E0() {}

    public void H0() {}

    public void I0() {}

    public void L0(String instanceId) {}

    public void q0(n_2 dma, boolean now) {}

    public void r0(E0_2 consent) {}

    public void s0(E0_2 consent, long time, boolean now) {}
}
