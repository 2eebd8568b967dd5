// Stand-in for ExoPlayer's HandlerWrapper (not served here): a Handler on a given looper.
package util;

import android.os.Handler;
import android.os.Looper;

public final class ThreadHandler {
    public final Handler handler;

    public ThreadHandler(Looper looper) {
        handler = new Handler(looper);
    }
}
