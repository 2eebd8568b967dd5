// Stand-in for androidx.core WindowInsetsControllerCompat.Impl20 (not served here).
package insets;

import android.view.View;

public final class LegacyInsetsController {
    public final View view;

    public LegacyInsetsController(View view) {
        this.view = view;
    }
}
