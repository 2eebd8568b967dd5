// Stand-in for FirebaseRemoteConfig (not served here): keeps its defaults; activation finds nothing fetched.
package t6;

import android.content.Context;

import java.util.concurrent.Executor;
import java.util.concurrent.Executors;

public final class a_2 {
    public final Executor b = Executors.newSingleThreadExecutor();
    public final u6.f_2 e;

    public a_2(Context context) {
        e = new u6.f_2(new u6.i_2(context.getSharedPreferences("frc_metadata", Context.MODE_PRIVATE)));
    }

    public D4.r_2 activate() {
        D4.r_2 task = new D4.r_2();
        task.l(Boolean.FALSE);
        return task;
    }
}
