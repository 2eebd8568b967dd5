// Stand-in for ExoPlayer's AnalyticsCollector (not served here): records nothing.
package G2;

public class f_2 {
    public a_2 S() {
        return new a_2();
    }

    public void T(a_2 time, int eventId, F3.l_2 event) {
    }
}
