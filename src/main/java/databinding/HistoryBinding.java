/*
 * Holds the Downloads tab's five views as final fields, set only by the constructor from views the
 * caller has already found.
 */
package databinding;

import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;

/** View binding of the Downloads tab (layout fragment_history). */
public final class HistoryBinding {
    public final ConstraintLayout root;
    public final ImageView actionButton;
    public final RecyclerView recyclerView;
    public final LinearLayout emptyView;
    public final ProgressBar progressBar;

    /**
     * Stores its arguments in parameter order and does no lookup or null check, so a null argument
     * stays null.
     */
    public HistoryBinding(ConstraintLayout root, ImageView actionButton, RecyclerView recyclerView, LinearLayout emptyView, ProgressBar progressBar) {
        this.root = root;
        this.actionButton = actionButton;
        this.recyclerView = recyclerView;
        this.emptyView = emptyView;
        this.progressBar = progressBar;
    }
}
