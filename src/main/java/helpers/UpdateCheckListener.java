package helpers;

import android.app.AlertDialog;

import app.download.tasks.ActionClickListener;
import nodes.UpdateHolder;

/** Install-state listener of the update check: once an update is downloaded (status 11) it offers to restart into it. */
public final class UpdateCheckListener {
    public final UpdateHolder holder;

    public UpdateCheckListener(UpdateHolder holder) {
        this.holder = holder;
    }

    public void a(int installStatus) {
        if (installStatus != 11) return;
        new AlertDialog.Builder(holder.activity)
                .setMessage("An update has just been downloaded.")
                .setPositiveButton("RESTART", (d, w) -> new ActionClickListener(holder, 11).onClick(null))
                .show();
    }
}
