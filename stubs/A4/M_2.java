// Stand-in for a Play services measurement internal under a generated name (not served here): the log component.
package A4;

public final class M_2 extends Component {
    public final O_2 I = new O_2(), L = new O_2(), N = new O_2(), O = new O_2(), P = new O_2(), Q = new O_2();

    public M_2(p0_2 owner) { super(owner); }
}
