// Stand-in for ExoPlayer's DRM session manager (not served here): no DRM content is played, so no session is made.
package J2;

import android.os.Looper;

import java.util.HashSet;
import java.util.Set;

public class h_2 {
    public int p;
    public Looper t;
    public final Set<g_2> n = new HashSet<>();

    public Object g(Looper looper, Object eventDispatcher, F2.O_2 format, boolean placeholder) {
        return null;
    }
}
