// Stand-in for androidx NotificationManagerCompat's side-channel notify task (not served here).
package V;

import android.app.Notification;

public final class x {
    final Notification notification;

    public x(String packageName, Notification notification) {
        this.notification = notification;
    }
}
