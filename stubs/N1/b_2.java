// Stand-in for a Play services ads internal under a generated name (not served here): a click/permission checker; it never accepts.
package N1;

import android.content.Context;

public final class b_2 {
    public boolean g(Context context, String first, String second) { return false; }

    public void c(Context context, String first, String second) {}
}
