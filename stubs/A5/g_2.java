// Stand-in for Firebase's future completer (not served here): nothing waits on it, so the result or failure is dropped.
package A5;

public class g_2 {
    public void l(Object value) {
    }

    public void m(Exception e) {
    }
}
