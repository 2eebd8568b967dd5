// Stand-in for a Play services measurement internal under a generated name (not served here): session helper.
package A4;

public final class A0_2 extends Component {
    public A0_2(p0_2 owner) { super(owner); }
}
