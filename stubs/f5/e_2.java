// Stand-in for Play in-app update AppUpdateManager under its generated name (not served here): a its client, b its install-state listeners (never told: no update installs), c its context.
package f5;

import android.content.Context;

public final class e_2 extends update.UpdateRequest {
    public final k_2 a = new k_2();
    public final Listeners b = new Listeners();
    public final Context c;

    public static final class Listeners {
        public void a(Object listener) {
        }
    }

    public e_2(Context context) {
        c = context.getApplicationContext() != null ? context.getApplicationContext() : context;
        this.context = c;
        this.manager = a;
    }
}
