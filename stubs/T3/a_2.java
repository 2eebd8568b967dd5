// Stand-in for Play services ads InterstitialAd (not served here): a load never gets an ad and reports failure.
package T3;

import android.content.Context;

public abstract class a_2 {
    public static void a(Context context, String unitId, I3.e_2 request, K3.a_2 callback) {
        callback.b(new I3.j_2(3, "No ad config."));
    }
}
