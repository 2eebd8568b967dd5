// Stand-in for Play services ads BaseAdView (not served here): no ad is ever loaded; a load reports failure to its listener.
package adsdk;

import android.content.Context;
import android.widget.FrameLayout;

public class BannerAdView extends FrameLayout {
    private AdEventListener listener;

    public BannerAdView(Context context) {
        super(context);
    }

    public void setAdListener(AdEventListener l) {
        listener = l;
    }

    public void loadAd() {
        if (listener != null) listener.onAdFailedToLoad(new AdLoadError(3, "No ad config."));
    }

    public void destroy() {
        listener = null;
        removeAllViews();
    }
}
