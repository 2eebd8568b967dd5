/*
 * Holds the views of one grid cell, a thumbnail, an action icon and a card. They are found once by
 * resource id when the holder is created, so binding can reuse them.
 */
package app.ads2;

import android.view.View;
import android.widget.ImageView;

import androidx.cardview.widget.CardView;
import androidx.recyclerview.widget.RecyclerView;

public final class StatusViewHolder extends RecyclerView.ViewHolder {
    public final ImageView thumbnailView;
    public final ImageView actionView;
    public final CardView cardView;

    public StatusViewHolder(View view) {
        super(view);
        this.thumbnailView = (ImageView) view.findViewById(2131362182);
        this.actionView = (ImageView) view.findViewById(2131361799);
        this.cardView = (CardView) view.findViewById(2131361937);
    }
}
