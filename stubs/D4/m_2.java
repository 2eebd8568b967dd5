// Stand-in for Play services continueWithTask entry (not served here): runs the continuation and completes F with the task it returns.
package D4;

import java.util.concurrent.Executor;

public final class m_2 implements k_2, f_2, e_2 {
    public final c_2 E;
    public final r_2 F;
    private final Executor executor;

    public m_2(Executor executor, c_2 continuation, r_2 next) {
        this.executor = executor;
        this.E = continuation;
        this.F = next;
    }

    @Override
    public void a(r_2 task) {
        executor.execute(new app.tasks.TaskRunnable(task, 9, this));
    }

    @Override
    public void b(Object result) {
        F.l(result);
    }

    @Override
    public void d(Exception e) {
        F.k(e);
    }
}
