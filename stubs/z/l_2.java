// Stand-in for androidx's serial executor step (not served here): a() hands on to the next queued task.
package z;

import java.util.ArrayDeque;
import java.util.concurrent.Executor;

public class l_2 {
    public final ArrayDeque<Runnable> queue = new ArrayDeque<>();
    public Executor executor;

    public synchronized void a() {
        Runnable next = queue.poll();
        if (next != null) executor.execute(next);
    }
}
