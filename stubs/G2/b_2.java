// Stand-in for one of ExoPlayer's analytics events (not served here): the same empty event as c_2; analytics records nothing.
package G2;

public class b_2 extends c_2 {
    public b_2(a_2 time, String value, int kind) {
        super(time, value, kind);
    }
}
