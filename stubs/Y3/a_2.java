// Stand-in for a Play services ads internal under a generated name (not served here): an ad web view holder.
package Y3;

import android.webkit.WebView;

public final class a_2 {
    public WebView b;
}
