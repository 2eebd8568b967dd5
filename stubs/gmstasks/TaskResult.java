// Stand-in for Play services tasks Task (not served here): a finished task's result, error or cancellation.
package gmstasks;

public final class TaskResult {
    public final Object result;
    public final Exception error;
    public final boolean canceled;

    public TaskResult(Object result, Exception error, boolean canceled) {
        this.result = result;
        this.error = error;
        this.canceled = canceled;
    }

    public Object getResult() {
        return result;
    }

    public Exception getError() {
        return error;
    }
}
