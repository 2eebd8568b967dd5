// Stand-in for Play services ads BaseAdView under its generated name (not served here): adsdk.BannerAdView plus the loader C; ads never load.
package I3;

import android.content.Context;

public class i_2 extends adsdk.BannerAdView {
    public final Loader C = new Loader();

    public i_2(Context context) { super(context); }

    public static final class Loader {
        public void b(Object request) {}
    }
}
