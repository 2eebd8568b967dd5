// Stand-in for Play services ads AdView (not served here): no ad is ever loaded; a load reports failure to its listener.
package I3;

import android.content.Context;

public final class g_2 extends i_2 {
    public g_2(Context context) {
        super(context);
    }

    public void setAdUnitId(String id) {
    }

    public void setAdSize(f_2 adSize) {
    }

    public void b(e_2 request) {
        loadAd();
    }
}
