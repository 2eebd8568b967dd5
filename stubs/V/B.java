// Stand-in for androidx NotificationManagerCompat (not served here): a is the framework NotificationManager.
package V;

import android.app.NotificationManager;
import android.content.Context;

public final class B {
    public static final Object e = new Object();
    public static A f;
    public final NotificationManager a;

    public B(Context context) {
        a = context.getSystemService(NotificationManager.class);
    }
}
