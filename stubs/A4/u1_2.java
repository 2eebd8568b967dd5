// Stand-in for a Play services measurement internal under a generated name (not served here): the session tracker.
package A4;

public final class u1_2 extends Component {
    public final Session H = new Session();

    public u1_2(p0_2 owner) { super(owner); }

    public static final class Session {
        public void y() {}
    }
}
