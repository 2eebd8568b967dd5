// Stand-in for Play services Task (not served here): completes once with a result or an exception and runs its listeners.
package D4;

import java.util.concurrent.Executor;

public final class r_2 {
    public final o_2 b = new o_2();
    private final Object lock = new Object();
    private boolean done;
    private Object result;
    private Exception error;

    public boolean isSuccessful() {
        synchronized (lock) {
            return done && error == null;
        }
    }

    public Exception getException() {
        synchronized (lock) {
            return error;
        }
    }

    public Object g() {
        synchronized (lock) {
            if (!done) throw new IllegalStateException("Task is not yet complete");
            if (error != null) throw new g_2(error);
            return result;
        }
    }

    public void l(Object value) {
        finish(value, null);
    }

    public void k(Exception e) {
        finish(null, e);
    }

    private void finish(Object value, Exception e) {
        synchronized (lock) {
            // A second completion throws a plain IllegalStateException here, while Play services
            // throws DuplicateTaskCompletionException, which is a subclass of
            // IllegalStateException, so catching IllegalStateException works with both.
            if (done) throw new IllegalStateException("Task is already complete");
            done = true;
            result = value;
            error = e;
        }
        b.flush(this);
    }

    public void o() {
        synchronized (lock) {
            if (!done) return;
        }
        b.flush(this);
    }

    public r_2 c(Executor executor, f_2 listener) {
        b.o(new n_2(executor, listener));
        o();
        return this;
    }

    public r_2 b(Executor executor, e_2 listener) {
        b.o(task -> {
            if (!task.isSuccessful()) executor.execute(() -> listener.d(task.getException()));
        });
        o();
        return this;
    }

    // Tasks here are never cancelled, so a cancel listener is never called.
    public r_2 a(Executor executor, Object listener) {
        return this;
    }

    public r_2 e(Executor executor, c_2 continuation) {
        r_2 next = new r_2();
        b.o(new m_2(executor, continuation, next));
        o();
        return next;
    }

    public r_2 j(Executor executor, l_2 continuation) {
        r_2 next = new r_2();
        b.o(task -> executor.execute(() -> {
            if (!task.isSuccessful()) {
                next.k(task.getException());
                return;
            }
            try {
                r_2 step = continuation.a(task.g());
                if (step == null) {
                    next.k(new NullPointerException("Continuation returned null"));
                    return;
                }
                step.c(j_2.b, next::l);
                step.b(j_2.b, next::k);
            } catch (Exception e) {
                next.k(e);
            }
        }));
        o();
        return next;
    }
}
