// Stand-in for one of ExoPlayer's analytics events (not served here): analytics records nothing.
package G2;

public class b_2 implements F3.l_2 {
    public b_2(a_2 time, String value, int kind) {
    }

    @Override
    public void b(Object listener) {
    }
}
