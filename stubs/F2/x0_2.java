// Stand-in for ExoPlayer's PlayerMessage (not served here): target a, type d, payload e.
package F2;

public class x0_2 {
    public w0_2 a;
    public int d;
    public Object e;
    public boolean processed;

    public synchronized void b(boolean processed) {
        this.processed = processed;
        notifyAll();
    }
}
