package databinding;

import android.view.View;
import android.widget.ImageView;

/** View binding of the how-to-use screen: its back button. */
public final class HowToUseBinding {
    public final View root;
    public final ImageView backButton;

    public HowToUseBinding(View root, ImageView backButton) {
        this.root = root;
        this.backButton = backButton;
    }
}
