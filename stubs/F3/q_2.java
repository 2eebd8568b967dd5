// Stand-in for ExoPlayer's ListenerSet (not served here): no listener is ever added, so events go nowhere.
package F3;

public class q_2 {
    public void c(int eventFlag, l_2 event) {
    }
}
