/*
 * Drives one RecyclerView in three shapes chosen by the kind given at construction, all sharing
 * the StatusAdapter holder type. The list must hold SocialAppItem, String or DownloadItem elements
 * to match that kind, because both the layout picked in onCreateViewHolder and the cast in
 * onBindViewHolder follow the same kind value.
 */
package recycler;

import all.video.downloader.videodownloader.R;
import all.video.downloader.videodownloader.activities.DownloadActivity;
import all.video.downloader.videodownloader.models.DownloadItem;
import all.video.downloader.videodownloader.whatsappCode.WhatsAppMainActivity;

import android.content.Context;
import android.content.Intent;
import android.view.LayoutInflater;
import android.view.ViewGroup;
import android.widget.PopupMenu;

import androidx.recyclerview.widget.RecyclerView;

import app.history.HistoryMenuListener;
import app.history.StatusAdapter;

import java.util.List;

import model.SocialAppItem;

/**
 * The main screen's list adapter; kind 0 is the Home grid of apps (SocialAppItem), 1 the saved
 * links (String), 2 the downloads with their progress (DownloadItem).
 */
public final class Emitter extends RecyclerView.Adapter<StatusAdapter> {
    public final int kind;
    public final List links;

    public Emitter(int kind, List links) {
        this.kind = kind;
        this.links = links;
    }

    @Override
    public StatusAdapter onCreateViewHolder(ViewGroup parent, int viewType) {
        // Any kind other than 0 or 1 gets the progress layout, matching the else branch of the
        // binding.
        int layout = kind == 0 ? R.layout.item_app : kind == 1 ? R.layout.item_link : R.layout.item_progress;
        return new StatusAdapter(LayoutInflater.from(parent.getContext()).inflate(layout, parent, false));
    }

    @Override
    public void onBindViewHolder(StatusAdapter holder, int position) {
        Context context = holder.itemView.getContext();
        if (kind == 0) {
            SocialAppItem app = (SocialAppItem) links.get(position);
            holder.title.setText(app.name);
            holder.icon.setImageResource(app.icon);
            // A tap opens a screen for the tapped app and passes its name as the title extra.
            holder.itemView.setOnClickListener(v -> {
                // "Status Saver" opens the status saver; a platform opens its downloader.
                Intent intent = new Intent(context, app.name.equals("Status Saver") ? WhatsAppMainActivity.class : DownloadActivity.class);
                intent.putExtra("title", app.name);
                context.startActivity(intent);
            });
        } else if (kind == 1) {
            holder.title.setText((String) links.get(position));
            holder.menu.setOnClickListener(v -> {
                PopupMenu popup = new PopupMenu(context, v);
                popup.inflate(R.menu.link_menu);
                // The listener receives this adapter, the position captured at bind time and the
                // holder, so the link menu's actions can act on this entry of the list.
                popup.setOnMenuItemClickListener(new HistoryMenuListener(this, position, holder, 1));
                popup.show();
            });
        } else {
            DownloadItem item = (DownloadItem) links.get(position);
            holder.title.setText(item.getFileName());
            // Progress is shown twice, on the bar and as text such as 42%.
            holder.progressBar.setProgress(item.getProgress());
            holder.progressText.setText(item.getProgress() + "%");
        }
    }

    @Override
    public int getItemCount() {
        // Counts entries of whatever kind the list holds.
        return links.size();
    }
}
