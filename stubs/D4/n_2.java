// Stand-in for Play services success-listener entry (not served here): runs its listener on its executor when the task succeeds.
package D4;

import java.util.concurrent.Executor;

public final class n_2 implements k_2 {
    public final Object E = new Object();
    public Object F;
    private final Executor executor;

    public n_2(Executor executor, f_2 listener) {
        this.executor = executor;
        this.F = listener;
    }

    @Override
    public void a(r_2 task) {
        if (task.isSuccessful()) executor.execute(new app.tasks.TaskRunnable(task, 10, this));
    }
}
