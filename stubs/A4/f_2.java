// Stand-in for a Play services measurement internal under a generated name (not served here): the config component; every setting keeps its default.
package A4;

public final class f_2 extends Component {
    public String F;

    public f_2(p0_2 owner) { super(owner); }

    public int j0(String appId, boolean forEvent) { return 25; }

    public C0_2 o0(String key, boolean forAds) { return C0_2.UNINITIALIZED; }

    public Boolean q0(String key) { return null; }

    public boolean s0(String appId, E_2 flag) { return false; }

    public boolean w0() { return false; }
}
