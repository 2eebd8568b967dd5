// Stand-in for Play services shared helpers (not served here): events are not recorded.
package shared;

import android.util.Pair;

import com.google.android.gms.internal.ads.Hl;

public final class SharedUtils {
    public static void reportEvent(Hl logger, String event, Pair[] params) {
    }
}
