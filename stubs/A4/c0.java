// Stand-in for a Play services measurement internal under a generated name (not served here): the consent helper.
package A4;

public final class c0 {
    public p0_2 a;

    public boolean c() { return false; }

    public boolean d() { return false; }
}
