// Stand-in for a Play services cast helper (not served here).
package compat;

public final class Casts {
    public static Object check(Object value) {
        return value;
    }
}
