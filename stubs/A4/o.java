// Stand-in for a Play services measurement internal under a generated name (not served here): a component made at start.
package A4;

public final class o {
    public o(p0_2 owner) {}

    public void j0() {}
}
