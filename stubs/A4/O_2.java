// Stand-in for a Play services measurement internal under a generated name (not served here): a log level; analytics records nothing.
package A4;

public final class O_2 {
    public void f(Object a, Object b, String message) {}

    public void g(Object a, String message) {}

    public void h(String message) {}
}
