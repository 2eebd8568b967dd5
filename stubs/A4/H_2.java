// Stand-in for a Play services measurement internal under a generated name (not served here): the local store; it stores nothing.
package A4;

public final class H_2 extends Component {
    public H_2(p0_2 owner) { super(owner); }

    public void m0() {}

    public void q0() {}

    public void r0() {}
}
