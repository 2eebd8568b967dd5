// Stand-in for a Play services ads internal under a generated name (not served here): the ads initializer; ads are never initialized.
package O3;

import android.content.Context;

public final class F0_2 {
    public final Object e = new Object();

    public void b(Context context) {}
}
