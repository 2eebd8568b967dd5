// Stand-in for Play services task listener queue (not served here).
package D4;

import java.util.ArrayList;

public final class o_2 {
    private final ArrayList<k_2> waiting = new ArrayList<>();

    public void o(k_2 listener) {
        synchronized (waiting) {
            waiting.add(listener);
        }
    }

    void flush(r_2 task) {
        ArrayList<k_2> now;
        synchronized (waiting) {
            now = new ArrayList<>(waiting);
            waiting.clear();
        }
        for (k_2 l : now) l.a(task);
    }
}
