// Stand-in for okhttp's TaskRunner singleton (not served under this name).
package tasks;

public final class TaskScheduler {
    public static final TaskScheduler INSTANCE = new TaskScheduler();
}
