// Stand-in for androidx ResourcesCompat.FontCallback (not served here).
package Y;

import android.graphics.Typeface;

public abstract class b_2 {
    public abstract void h(Typeface typeface);
}
