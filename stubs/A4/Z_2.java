// Stand-in for a Play services measurement internal under a generated name (not served here): a long preference, kept in memory.
package A4;

public final class Z_2 {
    private long value;

    public long f() { return value; }

    public void g(long v) { value = v; }
}
