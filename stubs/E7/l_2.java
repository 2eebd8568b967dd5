// Stand-in for androidx Preconditions under its generated name (not served here).
package E7;

public final class l_2 {
    public static void h(Object value, String message) {
        if (value == null) throw new NullPointerException(message);
    }
}
