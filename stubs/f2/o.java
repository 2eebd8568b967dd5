// Stand-in for a Play services ads internal under a generated name (not served here): a releasable cache connection.
package f2;

public final class o {
    public static void u(o connection) {}
}
