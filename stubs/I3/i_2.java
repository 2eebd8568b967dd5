// Stand-in for Play services ads BaseAdView (not served here): a plain frame; ads never load.
package I3;

import android.content.Context;
import android.widget.FrameLayout;

public class i_2 extends FrameLayout {
    public final Loader C = new Loader();

    public i_2(Context context) { super(context); }

    public static final class Loader {
        public void b(Object request) {}
    }
}
