// Stand-in for Play services shared helpers (not served here): events are not recorded; failures hand on to kotlin's Result.
package shared;

import android.util.Pair;

import com.google.android.gms.internal.ads.Hl;

import kotlin.ResultKt;

public final class SharedUtils {
    public static void reportEvent(Hl logger, String event, Pair[] params) {
    }

    public static Object toFailure(Throwable error) {
        return ResultKt.createFailure(error);
    }
}
