/*
 * Logs an uncaught error and writes its stack trace to a string. It then starts ReportActivity in
 * a new task with title, message and trace as extras. After that it hands the error to next, or
 * kills its own process when next is null.
 */
package crash;

import android.content.Context;
import android.content.Intent;
import android.os.Process;
import android.util.Log;

import com.farimarwat.grizzly.ReportActivity;

import java.io.PrintWriter;
import java.io.StringWriter;

/** Default uncaught-exception handler: opens the crash report screen with the given title and message, then ends the process (or hands on to next). */
public final class CrashHandler implements Thread.UncaughtExceptionHandler {
    public final Context context;
    public final Thread.UncaughtExceptionHandler next;
    public final String title;
    public final String message;

    public CrashHandler(Context context, Thread.UncaughtExceptionHandler next, String title, String message) {
        this.context = context;
        this.next = next;
        this.title = title;
        this.message = message;
    }

    @Override
    public void uncaughtException(Thread thread, Throwable error) {
        Log.e("CrashHandler", "Uncaught exception in " + thread.getName(), error);
        StringWriter trace = new StringWriter();
        // printStackTrace writes the causes and suppressed exceptions too, so the trace carries
        // the whole chain.
        error.printStackTrace(new PrintWriter(trace));
        Intent intent = new Intent(context, ReportActivity.class)
                .putExtra("title", title).putExtra("message", message).putExtra("trace", trace.toString())
                .addFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK);
        context.startActivity(intent);
        // With a next handler, ending the app is left to it; without one, the process is killed
        // right after the report screen is requested.
        if (next != null) {
            next.uncaughtException(thread, error);
        } else {
            Process.killProcess(Process.myPid());
        }
    }
}
