// Stand-in for a Play services measurement internal under a generated name (not served here): a trigger URI entry.
package A4;

public final class C1_2 {
    public String C;
    public long D;
    public int E;
}
