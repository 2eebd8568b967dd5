// Stand-in for a Glide internal under a generated name (not served here): a failure thrown by a callback.
package S1;

public final class c_2 extends RuntimeException {
    public c_2(Throwable cause) { super(cause); }
}
