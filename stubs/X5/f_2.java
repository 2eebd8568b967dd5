// Stand-in for a parsed Firebase Database URL (not served here): a the host, b the path.
package X5;

public final class f_2 {
    public final String a;
    public final U5.d_2 b;

    f_2(String host, U5.d_2 path) {
        a = host;
        b = path;
    }
}
