// Stand-in for Play services ads AdView (not served here): no ad is ever loaded; a load reports failure to its listener.
package I3;

import android.content.Context;

public final class g_2 extends adsdk.BannerAdView {
    public String unitId;
    public f_2 size;

    public g_2(Context context) {
        super(context);
    }

    public void setAdUnitId(String id) {
        unitId = id;
    }

    public void setAdSize(f_2 adSize) {
        size = adSize;
    }

    public void b(e_2 request) {
        loadAd();
    }
}
