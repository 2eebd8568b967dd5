// Stand-in for Play services TaskCompletionSource (not served here).
package D4;

public final class i_2 {
    public final r_2 a = new r_2();

    public void b(Object result) {
        a.l(result);
    }
}
