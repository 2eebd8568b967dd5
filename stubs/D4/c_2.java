// Stand-in for Play services tasks Continuation (not served here).
package D4;

public interface c_2 {
    Object e(r_2 task) throws Exception;
}
