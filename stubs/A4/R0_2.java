// Stand-in for Play services main-thread executor (not served here).
package A4;

import android.os.Handler;
import android.os.Looper;

import java.util.concurrent.Executor;

public final class R0_2 implements Executor {
    private final Handler handler = new Handler(Looper.getMainLooper());

    @Override
    public void execute(Runnable r) {
        handler.post(r);
    }
}
