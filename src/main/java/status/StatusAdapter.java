/*
 * Shows a list of StatusItem entries as thumbnail cells. getItemViewType tells status items apart
 * from other entries, yet every holder is inflated from the same status_item layout and
 * onBindViewHolder casts each entry to StatusItem. Thumbnails load through Glide from the item's
 * URI, and a tap opens the video player or the image viewer with the file's URI and name. context,
 * items, adType and headerType are public fields that must be set before the list is shown.
 */
package status;

import android.content.Context;
import android.content.Intent;
import android.graphics.drawable.Drawable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;
import com.bumptech.glide.RequestBuilder;
import com.bumptech.glide.RequestManager;

import java.util.ArrayList;

import all.video.downloader.videodownloader.R;
import all.video.downloader.videodownloader.whatsappCode.FullScreenWhatsAppImgActivity;
import all.video.downloader.videodownloader.whatsappCode.PlayVideoActivity;
import app.ads2.StatusItem;
import app.ads2.StatusViewHolder;
import kotlin.text.StringsKt;

/** Grid of statuses: a thumbnail cell per item (with a play mark for videos) that opens its viewer. */
public final class StatusAdapter extends RecyclerView.Adapter<StatusViewHolder> {
    public Context context;
    public ArrayList items;
    public int adType;
    public int headerType;

    @Override
    public int getItemCount() {
        return items.size();
    }

    // Status cells take adType (one column); anything else is a full-width header.
    @Override
    public int getItemViewType(int position) {
        return items.get(position) instanceof StatusItem ? adType : headerType;
    }

    @Override
    public StatusViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        return new StatusViewHolder(LayoutInflater.from(context).inflate(R.layout.status_item, parent, false));
    }

    @Override
    public void onBindViewHolder(StatusViewHolder holder, int position) {
        StatusItem item = (StatusItem) items.get(position);
        // The match is case-sensitive (ignoreCase false): a.jpg is an image, while a.JPG or a.png
        // count as video and get the play mark.
        boolean video = !StringsKt.endsWith(item.fileName, ".jpg", false);
        holder.actionView.setVisibility(video ? View.VISIBLE : View.GONE);
        // Gets a request manager for this context and builds a Drawable request on it that loads
        // the file URI into the cell's thumbnail.
        RequestManager manager = Glide.a(context).G.c(context);
        new RequestBuilder(manager.C, manager, Drawable.class, manager.D).load(item.fileUri).into(holder.thumbnailView);
        holder.cardView.setOnClickListener(v -> {
            // The image-or-video choice made from the name at bind time decides which viewer
            // opens; both viewers get the same two extras.
            Intent intent = new Intent(context, video ? PlayVideoActivity.class : FullScreenWhatsAppImgActivity.class);
            intent.putExtra("filePath", item.fileUri);
            intent.putExtra("fileName", item.fileName);
            context.startActivity(intent);
        });
    }
}
