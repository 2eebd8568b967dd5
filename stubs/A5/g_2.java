// Stand-in for Firebase's future completer (not served here): keeps the result or the failure.
package A5;

public class g_2 {
    public Object result;
    public Exception failure;

    public void l(Object value) {
        result = value;
    }

    public void m(Exception e) {
        failure = e;
    }
}
