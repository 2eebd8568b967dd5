// Stand-in for one of ExoPlayer's analytics events (not served here): analytics records nothing.
package G2;

public class c_2 implements F3.l_2 {
    public c_2(a_2 time, Object value, int kind) {
    }

    @Override
    public void b(Object listener) {
    }
}
