package wrappers;

import lambdas.UpdateCallback;

/** Task success listener handing the result to its callback. */
public final class SuccessListener implements D4.f_2 {
    public final UpdateCallback callback;

    public SuccessListener(UpdateCallback callback) {
        this.callback = callback;
    }

    @Override
    public void b(Object result) {
        callback.a(result);
    }
}
