// Stand-in for Play services TaskOnStopCallback (not served here): when its activity stops, the task listeners it holds are dropped.
package D4;

import java.lang.ref.WeakReference;
import java.util.ArrayList;
import java.util.List;

public final class q_2 {
    public final List<WeakReference<Object>> D = new ArrayList<>();

    public q_2(api.internal.x fragment) {
        fragment.put("TaskOnStopCallback", this);
    }

    public void a() {
        synchronized (D) {
            for (WeakReference<Object> ref : D) {
                Object listener = ref.get();
                if (listener instanceof n_2) {
                    n_2 entry = (n_2) listener;
                    synchronized (entry.E) {
                        entry.F = null;
                    }
                }
            }
            D.clear();
        }
    }
}
