// Stand-in for androidx graphics helpers (not served here): a is a shared scratch point.
package L1;

import android.graphics.PointF;

public final class e_2 {
    public static final PointF a = new PointF();
}
