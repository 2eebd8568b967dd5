// Stand-in for the Play in-app update service connection (not served here): requests run on its handler.
package updateservice;

import android.os.Handler;
import android.os.Looper;

public class AppUpdateService {
    private final Handler handler = new Handler(Looper.getMainLooper());

    public Handler handler() {
        return handler;
    }
}
