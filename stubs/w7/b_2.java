// Stand-in for an okhttp default-instance holder under its generated name (not served here).
package w7;

public final class b_2 {
    public static final b_2 d = new b_2();
}
