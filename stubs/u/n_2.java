// Stand-in for androidx EdgeToEdge (not served here): lets the activity draw behind the system bars.
package u;

import android.app.Activity;

public final class n_2 {
    public static void a(Activity activity) {
        activity.getWindow().setDecorFitsSystemWindows(false);
    }
}
