// Stand-in for androidx GridLayoutManager (not served here): a grid of spanCount columns; K is its span size lookup.
package androidx.recyclerview.widget;

import android.content.Context;

public class GridLayoutManager extends LinearLayoutManager {
    private final int spans;
    public C0.g_2 K;

    public GridLayoutManager(Context context, int spanCount) {
        super(context);
        spans = spanCount;
    }

    // The release build calls the no-context form with the three columns of the status grid.
    public GridLayoutManager() {
        this(null, 3);
    }

    @Override
    int spanCount() {
        return spans;
    }

    @Override
    int spanSize(int position) {
        return K == null ? 1 : K.l(position);
    }
}
