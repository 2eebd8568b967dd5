/*
 * Holds the Progress tab's root, back button, list and empty view. inflate builds
 * fragment_progress without a parent and passes the three children to the constructor as b, c and
 * d.
 */
package databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;

import all.video.downloader.videodownloader.R;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;

/** View binding of the Progress tab (layout fragment_progress): b back, c the list, d the empty view. */
public final class ProgressBinding {
    public final ConstraintLayout root;
    public final ImageView b;
    public final RecyclerView c;
    public final LinearLayout d;

    public ProgressBinding(ConstraintLayout root, ImageView b, RecyclerView c, LinearLayout d) {
        this.root = root;
        this.b = b;
        this.c = c;
        this.d = d;
    }

    public static ProgressBinding inflate(LayoutInflater inflater) {
        View root = inflater.inflate(R.layout.fragment_progress, null, false);
        // The cast throws if the root is not a ConstraintLayout. The ids back, recyclerView and
        // emptyView map to b, c and d in that order, and an id that is not found gives null.
        return new ProgressBinding((ConstraintLayout) root, root.findViewById(R.id.back), root.findViewById(R.id.recyclerView), root.findViewById(R.id.emptyView));
    }
}
