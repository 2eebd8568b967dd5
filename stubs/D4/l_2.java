// Stand-in for Play services tasks SuccessContinuation (not served here).
package D4;

public interface l_2 {
    r_2 a(Object result) throws Exception;
}
