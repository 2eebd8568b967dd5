package actions;

import android.content.DialogInterface;
import android.widget.Toast;

import app.download.DownloadAdapter;
import app.history.VideoAdapter;
import app.history.StatusAdapter;

import model.MediaItem;

import util.AppUtils;

/** Kind 11: the delete dialog's confirm; deletes the row's video file and removes its row. */
public final class ActionHandler implements DialogInterface.OnClickListener {
    public final int position;
    public final VideoAdapter adapter;
    public final StatusAdapter holder;

    public ActionHandler(int position, int kind, VideoAdapter adapter, StatusAdapter holder) {
        this.position = position;
        // Only kind 11, delete, is used.
        this.adapter = adapter;
        this.holder = holder;
    }

    @Override
    public void onClick(DialogInterface dialog, int which) {
        MediaItem item = adapter.items.get(position);
        item.file.delete();
        adapter.items.remove(position);
        // The path leaves the recorded downloads too, so a later scan does not look for it.
        AppUtils.downloadedStatuses.remove(item.file.getPath());
        new DownloadAdapter(holder.itemView.getContext()).saveStringList("downloadShow", AppUtils.downloadedStatuses);
        adapter.notifyItemRemoved(position);
        adapter.notifyDataSetChanged();
        Toast.makeText(holder.itemView.getContext(), "Video Deleted", Toast.LENGTH_SHORT).show();
    }
}
