// Stand-in for androidx GridLayoutManager (not served here): a grid of spanCount columns, each item as wide as its span size lookup says.
package androidx.recyclerview.widget;

import android.content.Context;

public class GridLayoutManager extends LinearLayoutManager {
    private final int spans;
    private SpanSizeLookup lookup;

    public abstract static class SpanSizeLookup {
        public abstract int getSpanSize(int position);
    }

    public GridLayoutManager(Context context, int spanCount) {
        super(context);
        spans = spanCount;
    }

    // The release build calls the no-context form with the three columns of the status grid.
    public GridLayoutManager() {
        this(null, 3);
    }

    public void setSpanSizeLookup(SpanSizeLookup spanSizeLookup) {
        lookup = spanSizeLookup;
    }

    @Override
    int spanCount() {
        return spans;
    }

    @Override
    int spanSize(int position) {
        return lookup == null ? 1 : lookup.getSpanSize(position);
    }
}
