// Stand-in for library static helpers the app reaches under one readable name (not served here).
package helpers;

public final class ActivityHelper {
    /** The ad gate before a screen opens: no ad ever loads here, so the task runs at once. */
    public static void runTask(android.app.Activity activity, Runnable task) {
        activity.runOnUiThread(task);
    }

    /** Play services Tasks.forException. */
    public static D4.r_2 failedTask(Exception e) {
        return R6.w_2.i(e);
    }
}
