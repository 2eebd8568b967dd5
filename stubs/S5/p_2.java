// Stand-in for a Firebase database internal under a generated name (not served here): a WebSocket connection; the database is never reached.
package S5;

public final class p_2 {
    public Object j;

    public static void a(p_2 connection) {}
}
