// Stand-in for a Play services measurement internal under a generated name (not served here): a string preference, kept in memory.
package A4;

public final class a0_2 {
    private String value;

    public String m() { return value; }

    public void n(String v) { value = v; }
}
