// Stand-in for Play core's logger under its generated name (not served here).
package E6;

public final class e_2 extends logging.Logger2 {
    public final String D;

    public e_2(String tag) {
        super(tag);
        D = tag;
    }

    public static String g(String tag, String format, Object[] args) {
        return format(tag, format, args);
    }

    public void f(String format, Object[] args) {
        info(format, args);
    }
}
