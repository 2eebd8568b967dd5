/*
 * Wraps a context in a d_2 carrying the style set through the styleAttrs attribute. It then
 * applies the theme from android:theme, or failing that from the second themeAttrs entry. The
 * original context is returned unchanged when no style is set, or when it is already a d_2 holding
 * that same style.
 */
package app.theme;

import C.d_2;

import android.content.Context;
import android.content.res.TypedArray;
import android.util.AttributeSet;

public abstract class ThemeUtils {
    public static final int[] themeAttrs = {android.R.attr.theme, 2130969855};
    public static final int[] styleAttrs = {2130969416};

    public static Context applyStyleOverlay(Context baseContext, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        int overlayStyle;
        TypedArray raw = baseContext.obtainStyledAttributes(attrs, styleAttrs, defStyleAttr, defStyleRes);
        overlayStyle = raw.getResourceId(0, 0);
        raw.recycle();

        boolean isAlreadyApplied =
                (baseContext instanceof d_2) && ((d_2) baseContext).a == overlayStyle;
        if (overlayStyle == 0 || isAlreadyApplied) {
            return baseContext;                          // nothing to apply
        }

        Context result = new d_2(baseContext, overlayStyle);
        TypedArray themed = baseContext.obtainStyledAttributes(attrs, themeAttrs);
        int themeId = themed.getResourceId(0, 0);
        int themeOverlayId = themed.getResourceId(1, 0);
        themed.recycle();

        // android:theme wins. With themeId 0 and themeOverlayId set, the overlay is applied; with
        // both 0, nothing more is applied.
        int finalTheme = (themeId != 0) ? themeId : themeOverlayId;
        if (finalTheme != 0) {
            result.getTheme().applyStyle(finalTheme, true);
        }
        return result;
    }
}
