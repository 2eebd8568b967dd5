// Stand-in for Play services instant-app wrapper (not served here): this app is never an instant app.
package p4;

import android.content.Context;

public final class b_2 {
    public static b_2 a(Context context) { return new b_2(); }

    public boolean g() { return false; }
}
