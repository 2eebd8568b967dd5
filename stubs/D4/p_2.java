// Stand-in for Play services immediate executor (not served here): runs on the calling thread.
package D4;

import java.util.concurrent.Executor;

public final class p_2 implements Executor {
    @Override
    public void execute(Runnable r) {
        r.run();
    }
}
