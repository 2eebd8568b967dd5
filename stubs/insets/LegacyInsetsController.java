// Stand-in for androidx.core WindowInsetsControllerCompat.Impl20 (not served here).
package insets;

import android.view.View;

public final class LegacyInsetsController {
    public LegacyInsetsController(View view) {
    }
}
