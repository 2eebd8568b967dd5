// Stand-in for androidx ContextCompat/ActivityCompat permission calls (not served here).
package V;

import android.app.Activity;
import android.content.Context;
import android.os.Process;

/**
 * Checks and requests permissions through the framework calls directly.
 */
public final class e_2 {
    public static int a(Context context, String permission) {
        return context.checkPermission(permission, Process.myPid(), Process.myUid());
    }

    public static void i(Activity activity, String[] permissions, int requestCode) {
        activity.requestPermissions(permissions, requestCode);
    }
}
