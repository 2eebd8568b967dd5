// Stand-in for a bag of library static helpers under one generated name (Play services Tasks, analytics, parcel writer); others add members.
package R6;

import android.util.Log;

import java.util.concurrent.Callable;
import java.util.concurrent.Executor;

public final class w_2 {
    public static D4.r_2 f(Executor executor, Callable<?> callable) {
        D4.r_2 task = new D4.r_2();
        executor.execute(() -> {
            try {
                task.l(callable.call());
            } catch (Exception e) {
                task.k(e);
            }
        });
        return task;
    }

    public static D4.r_2 i(Exception e) {
        D4.r_2 task = new D4.r_2();
        task.k(e);
        return task;
    }

    /** Analytics stand-in: records nothing, only logs the event name. */
    public static void u(Object analytics, String event) {
        Log.d("Analytics", event);
    }

    /** Parcel writer: opens a field of unknown size; returns where its data starts. */
    public static int S(android.os.Parcel dest, int id) {
        dest.writeInt(0xFFFF0000 | id);
        dest.writeInt(0);
        return dest.dataPosition();
    }

    /** Parcel writer: closes the field opened at start by filling in its size. */
    public static void U(android.os.Parcel dest, int start) {
        int end = dest.dataPosition();
        dest.setDataPosition(start - 4);
        dest.writeInt(end - start);
        dest.setDataPosition(end);
    }

    /** Parcel writer: a field header for size bytes. */
    public static void V(android.os.Parcel dest, int id, int size) {
        if (size >= 0xFFFF) {
            dest.writeInt(0xFFFF0000 | id);
            dest.writeInt(size);
        } else {
            dest.writeInt((size << 16) | id);
        }
    }

    /** Parcel writer: a string field; null writes nothing. */
    public static void N(android.os.Parcel dest, int id, String value) {
        if (value == null) return;
        int start = S(dest, id);
        dest.writeString(value);
        U(dest, start);
    }
}
