// Stand-in for a Firebase database internal under a generated name (not served here): a WebSocket failure.
package b6;

public final class d_2 extends Exception {
    public d_2(String message, Throwable cause) { super(message, cause); }
}
