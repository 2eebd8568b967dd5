package databinding;

import android.view.View;
import android.widget.TextView;

/** View binding of the intro screen: its one action button, read as actionButton and as nextButton. */
public final class IntroBinding {
    public final View root;
    public final TextView actionButton;
    public final TextView nextButton;

    public IntroBinding(View root, TextView actionButton) {
        this.root = root;
        this.actionButton = actionButton;
        this.nextButton = actionButton;
    }
}
