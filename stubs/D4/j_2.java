// Stand-in for Play services TaskExecutors (not served here): a runs on the main thread, b on the calling thread.
package D4;

public final class j_2 {
    public static final A4.R0_2 a = new A4.R0_2();
    public static final p_2 b = new p_2();
}
