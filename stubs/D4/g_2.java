// Stand-in for Play services RuntimeExecutionException (not served here).
package D4;

public final class g_2 extends RuntimeException {
    public g_2(Throwable cause) {
        super(cause);
    }
}
