// Stand-in for androidx NotificationCompat.Builder (not served here): builds through the framework's Notification.Builder.
package V;

import android.app.Notification;
import android.content.Context;
import android.widget.RemoteViews;

/**
 * Builds a framework Notification that carries only the small icon, title, text, custom views,
 * priority and flags, far fewer settings than NotificationCompat.Builder keeps.
 */
public final class n_2 {
    private final Context context;
    private final String channelId;
    public final Notification r = new Notification();
    public CharSequence e, f;
    public int i;
    public RemoteViews n, o;

    public n_2(Context context, String channelId) {
        this.context = context;
        this.channelId = channelId;
    }

    public static CharSequence b(CharSequence text) {
        return text != null && text.length() > 5120 ? text.subSequence(0, 5120) : text;
    }

    public void c(int flag) {
        r.flags |= flag;
    }

    public Notification a() {
        Notification built = new Notification.Builder(context, channelId)
                .setSmallIcon(r.icon).setContentTitle(e).setContentText(f)
                .setCustomContentView(n).setCustomBigContentView(o).build();
        built.priority = i;
        built.flags |= r.flags;
        return built;
    }
}
