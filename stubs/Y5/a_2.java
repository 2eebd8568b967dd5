// Stand-in for Firebase Database child keys (not served here): f the priority key.
package Y5;

public final class a_2 {
    public static final a_2 f = new a_2();
}
