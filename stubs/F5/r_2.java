// Stand-in for a Play services internal under a generated name (not served here): takes an A2.o value and does nothing with it.
package F5;

public final class r_2 {
    public static void a(r_2 target, A2.o value) {}
}
