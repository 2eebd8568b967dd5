// Stand-in for ExoPlayer's ListenerSet.Event (not served here).
package F3;

public interface l_2 {
    void b(Object listener);
}
