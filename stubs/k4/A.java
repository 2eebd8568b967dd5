// Stand-in for Play services Preconditions (not served here).
package k4;

public final class A {
    public static void i(Object value, String message) {
        if (value == null) throw new NullPointerException(message);
    }

    public static void h(Object value) {
        if (value == null) throw new NullPointerException("null reference");
    }
}
