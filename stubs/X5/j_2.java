// Stand-in for Firebase Database path validation (not served here).
package X5;

public final class j_2 {
    public static void b(String path) {
        if (path.matches(".*[\\[\\]#$.].*")) throw new P5.b_2("Invalid path: " + path);
    }
}
