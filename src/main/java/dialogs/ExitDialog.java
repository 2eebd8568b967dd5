package dialogs;

import android.app.AlertDialog;
import android.content.Context;

/** Asked on back from the Home tab (kind 1): confirming runs onConfirm, which closes the app. */
public final class ExitDialog {
    public final Context context;
    public ExitListener onConfirm;

    public ExitDialog(Context context, int kind) {
        this.context = context;
    }

    public AlertDialog show() {
        return new AlertDialog.Builder(context)
                .setTitle("Exit")
                .setMessage("Do you want to exit the app?")
                .setPositiveButton("Exit", (dialog, which) -> onConfirm.exit())
                .setNegativeButton("Cancel", null)
                .show();
    }
}
