// Stand-in for androidx NotificationManagerCompat's side channel (not served here): with no listener service, its tasks are posted directly.
package V;

import android.app.NotificationManager;
import android.content.Context;
import android.os.Handler;
import android.os.Looper;

public final class A {
    public final Handler D;

    public A(Context context) {
        NotificationManager manager = context.getSystemService(NotificationManager.class);
        D = new Handler(Looper.getMainLooper(), msg -> {
            manager.notify(null, 1, ((x) msg.obj).notification);
            return true;
        });
    }
}
