package databinding;

import android.view.View;

/** View binding of the status saver's permission screen. */
public final class WhatsAppPermissionBinding {
    public final View root;
    public final View button;

    public WhatsAppPermissionBinding(View root, View button) {
        this.root = root;
        this.button = button;
    }
}
