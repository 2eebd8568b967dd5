// Stand-in for a Play services measurement internal under a generated name (not served here): the worker component.
package A4;

public final class k0_2 extends Component {
    public k0_2(p0_2 owner) { super(owner); }
}
