// Stand-in for a Play services object built from the Application under its generated name (not served here).
package w4;

import android.app.Application;

public final class p_2 {
    public p_2(Application application) {
    }
}
