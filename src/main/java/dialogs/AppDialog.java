package dialogs;

import android.app.AlertDialog;
import android.content.Context;
import android.content.DialogInterface;

/** Confirmation asked before a downloaded video is deleted; confirming runs the listener. */
public final class AppDialog {
    public final Context context;
    public DialogInterface.OnClickListener listener;

    public AppDialog(Context context, int kind) {
        // kind 0, the only one used, is the delete confirmation.
        this.context = context;
    }

    public void show() {
        new AlertDialog.Builder(context)
                .setTitle("Delete")
                .setMessage("Are you sure you want to delete this video?")
                .setPositiveButton("Delete", listener)
                .setNegativeButton("Cancel", null)
                .show();
    }
}
