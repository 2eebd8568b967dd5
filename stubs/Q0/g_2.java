// Stand-in for androidx profileinstaller's async Handler helper (not served here).
package Q0;

import android.os.Handler;
import android.os.Looper;

public final class g_2 {
    public static Handler a(Looper looper) {
        return Handler.createAsync(looper);
    }
}
