// Stand-in for androidx appcompat's ContextThemeWrapper (not served here): a is the theme resource applied.
package C;

import android.content.Context;
import android.view.ContextThemeWrapper;

public class d_2 extends ContextThemeWrapper {
    public final int a;

    public d_2(Context base, int themeResId) {
        super(base, themeResId);
        this.a = themeResId;
    }
}
