/*
 * Holds the Links tab's four views as final fields set from the caller's arguments, with no lookup
 * or null check. It has HistoryBinding's shape without the progressBar.
 */
package databinding;

import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;

/** View binding of the Links tab (layout fragment_links). */
public final class LinksBinding {
    public final ConstraintLayout root;
    public final ImageView actionButton;
    public final RecyclerView recyclerView;
    public final LinearLayout emptyView;

    public LinksBinding(ConstraintLayout root, ImageView actionButton, RecyclerView recyclerView, LinearLayout emptyView) {
        this.root = root;
        this.actionButton = actionButton;
        this.recyclerView = recyclerView;
        this.emptyView = emptyView;
    }
}
