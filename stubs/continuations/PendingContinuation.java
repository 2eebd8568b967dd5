// Stand-in for kotlinx.coroutines CancellableContinuation as the Play services tasks await() sees it.
package continuations;

public interface PendingContinuation {
    void resume(Object value);

    void cancel(Throwable cause);
}
