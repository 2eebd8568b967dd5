// Stand-in for ExoPlayer's PlayerMessage (not served here): target a, type d, payload e; nobody waits on it, so b() (processed) has nothing to tell.
package F2;

public class x0_2 {
    public w0_2 a;
    public int d;
    public Object e;

    public void b(boolean processed) {
    }
}
