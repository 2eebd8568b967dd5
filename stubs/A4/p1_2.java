// Stand-in for a Play services measurement internal under a generated name (not served here): the service connection.
package A4;

public final class p1_2 {
    public boolean C;
    public h1_2 E;
}
