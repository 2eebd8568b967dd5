/*
 * Makes a Paint whose alpha setter and locale setter depend on the variant fixed at construction.
 * For variant 0, alpha is clamped to 0–255 and locale changes are dropped. Every other variant
 * passes both calls to Paint unchanged.
 */
package app.paint;

import L1.e_2;

import android.graphics.Paint;
import android.graphics.PointF;
import android.graphics.PorterDuff;
import android.graphics.PorterDuffXfermode;
import android.os.Build;
import android.os.LocaleList;

public final class CompatPaint extends Paint {

    public final int variant;

    public CompatPaint() {
        super();
        this.variant = 0;
    }

    public CompatPaint(int flags, int variant) {
        super(flags);
        this.variant = variant;
    }

    public CompatPaint(PorterDuff.Mode mode) {
        super(1);
        this.variant = 0;
        // The PorterDuff constructor passes flags 1 to Paint and uses variant 0, so the variant-0
        // rules in setAlpha and setTextLocales apply to it.
        setXfermode(new PorterDuffXfermode(mode));
    }

    @Override
    public final void setAlpha(int alpha) {
        switch (this.variant) {
            case 0:
                // Below API R, alpha is written into the top byte of the colour. Example: alpha
                // 300 clamps to 255 and becomes 0xFF000000, OR'd with the colour's low 24 RGB
                // bits.
                if (Build.VERSION.SDK_INT < Build.VERSION_CODES.R) {
                    int clamped = Math.max(0, Math.min(255, alpha));
                    setColor((clamped << 24) | (getColor() & 16777215));
                    return;
                } else {
                    PointF pointF = e_2.a;
                    // From API R on, the same clamp is applied before Paint's own setter, so a
                    // negative alpha becomes 0.
                    super.setAlpha(Math.max(0, Math.min(255, alpha)));
                    return;
                }
            default:
                // Other variants get no clamping, so out-of-range alpha reaches Paint as given.
                super.setAlpha(alpha);
                return;
        }
    }

    @Override
    public void setTextLocales(LocaleList localeList) {
        switch (this.variant) {
            case 0:
                // Variant 0 drops the new locale list, so text keeps whatever locales the Paint
                // already had.
                return;
            default:
                super.setTextLocales(localeList);
                return;
        }
    }

    private final void applyLocales(LocaleList localeList) {
    }
}
