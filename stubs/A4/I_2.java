// Stand-in for a Play services measurement internal under a generated name (not served here): the app identity; no app ids are known here.
package A4;

public final class I_2 extends Component {
    public long K;
    public long R;
    public Object S;
    public String P;

    public I_2(p0_2 owner) { super(owner); }

    public void l0() {}

    public void m0() {}

    public void r0() {}

    public String o0() { return P; }

    public String p0() { return null; }
}
