/*
 * RecyclerView adapter over its own copy of the scanned MediaItem list. Each bound row shows the
 * item's bitmap and file name. Its menu button opens a popup whose choices go to
 * HistoryMenuListener kind 0, along with this adapter, the position and the holder.
 */
package app.history;

import all.video.downloader.videodownloader.R;

import android.view.LayoutInflater;
import android.view.ViewGroup;
import android.widget.PopupMenu;

import androidx.recyclerview.widget.RecyclerView;

import dialogs.AppDialog;

import java.util.ArrayList;
import java.util.List;

import model.MediaItem;

/** Downloads list: each downloaded video with its thumbnail; the row menu opens, shares or deletes it. */
public final class VideoAdapter extends RecyclerView.Adapter<StatusAdapter> {
    public final ArrayList<MediaItem> items;
    public AppDialog dialog;

    public VideoAdapter(List<MediaItem> items) {
        // Copied so rows can be removed by index here, as ActionHandler does, without changing the
        // caller's list.
        this.items = new ArrayList<>(items);
    }

    @Override
    public StatusAdapter onCreateViewHolder(ViewGroup parent, int viewType) {
        return new StatusAdapter(LayoutInflater.from(parent.getContext()).inflate(R.layout.item_video, parent, false));
    }

    @Override
    public void onBindViewHolder(StatusAdapter holder, int position) {
        MediaItem item = items.get(position);
        holder.icon.setImageBitmap(item.bitmap);
        holder.title.setText(item.file.getName());
        holder.menu.setOnClickListener(v -> {
            PopupMenu popup = new PopupMenu(v.getContext(), v);
            popup.inflate(R.menu.video_menu);
            // position is captured at bind time, so after a removal the rows must be rebound, as
            // ActionHandler's notifyDataSetChanged does, for later menus to point at the right
            // item.
            popup.setOnMenuItemClickListener(new HistoryMenuListener(this, position, holder, 0));
            popup.show();
        });
    }

    @Override
    public int getItemCount() {
        return items.size();
    }
}
