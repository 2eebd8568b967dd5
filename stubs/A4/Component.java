// Stand-in base for Play services measurement components (not served here): each knows its owner p0_2 (D) and whether it is set up (E).
package A4;

public abstract class Component {
    public final Object D;
    public boolean E;

    protected Component(p0_2 owner) {
        D = owner;
    }

    public void h0() {
    }

    public M_2 i() {
        return ((p0_2) D).K;
    }

    public W_2 f0() {
        return ((p0_2) D).J;
    }

    public N1_2 g0() {
        return ((p0_2) D).N;
    }
}
