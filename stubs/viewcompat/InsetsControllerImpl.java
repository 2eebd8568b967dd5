// Stand-in for androidx.core WindowInsetsControllerCompat.Impl30 (not served here).
package viewcompat;

import android.view.View;
import android.view.WindowInsetsController;

public final class InsetsControllerImpl {
    public View view;
    public WindowInsetsController controller;

    public InsetsControllerImpl(View view) {
        this.view = view;
        if (view != null) controller = view.getWindowInsetsController();
    }
}
