// Stand-in for androidx WindowInsetsCompat under its generated name (not served here): a, b, c are the top, left and right system insets.
package h0;

import android.view.WindowInsets;

public final class u0_2 {
    private final WindowInsets insets;

    public u0_2(WindowInsets insets) {
        this.insets = insets;
    }

    public int a() {
        return insets.getSystemWindowInsetTop();
    }

    public int b() {
        return insets.getSystemWindowInsetLeft();
    }

    public int c() {
        return insets.getSystemWindowInsetRight();
    }
}
