package util;

import android.view.View;

/** Binds an included layout of a screen: the include must be there. */
public final class ViewUtils {
    public static View bind(View included) {
        if (included == null) throw new NullPointerException("rootView");
        return included;
    }
}
