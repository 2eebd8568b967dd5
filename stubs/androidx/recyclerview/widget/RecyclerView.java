// Stand-in for androidx RecyclerView (not served here): creates and binds a holder per item as child views, laid out in its layout manager's columns (no recycling or scrolling).
package androidx.recyclerview.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.view.ViewGroup;


public class RecyclerView extends ViewGroup {
    private Adapter adapter;
    private LayoutManager layoutManager = new LinearLayoutManager(null);

    public RecyclerView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public abstract static class ViewHolder {
        public final View itemView;

        public ViewHolder(View itemView) {
            if (itemView == null) throw new IllegalArgumentException("itemView may not be null");
            this.itemView = itemView;
        }
    }

    public abstract static class Adapter<VH extends ViewHolder> {
        private RecyclerView host;

        public abstract VH onCreateViewHolder(ViewGroup parent, int viewType);

        public abstract void onBindViewHolder(VH holder, int position);

        public abstract int getItemCount();

        public int getItemViewType(int position) {
            return 0;
        }

        public final void notifyDataSetChanged() {
            if (host != null) host.rebuild();
        }

        public final void notifyItemRemoved(int position) {
            // Every remaining item is created and bound again, without the removal animation that
            // androidx RecyclerView plays for this call.
            notifyDataSetChanged();
        }
    }

    public abstract static class LayoutManager {
        abstract int spanCount();

        abstract int spanSize(int position);
    }

    /**
     * The flag is ignored here; in androidx it lets adapter changes skip a full relayout.
     */
    public void setHasFixedSize(boolean fixed) {
    }

    public Adapter getAdapter() {
        return adapter;
    }

    public void setAdapter(Adapter adapter) {
        if (this.adapter != null) this.adapter.host = null;
        this.adapter = adapter;
        if (adapter != null) adapter.host = this;
        rebuild();
    }

    public LayoutManager getLayoutManager() {
        return layoutManager;
    }

    public void setLayoutManager(LayoutManager layoutManager) {
        this.layoutManager = layoutManager;
        requestLayout();
    }

    @SuppressWarnings("unchecked")
    void rebuild() {
        removeAllViews();
        if (adapter == null) return;
        for (int i = 0; i < adapter.getItemCount(); i++) {
            ViewHolder holder = adapter.onCreateViewHolder(this, adapter.getItemViewType(i));
            adapter.onBindViewHolder(holder, i);
            addView(holder.itemView);
        }
    }

    private int[] lefts = new int[0], tops = new int[0];

    @Override
    protected void onMeasure(int widthSpec, int heightSpec) {
        int width = MeasureSpec.getSize(widthSpec);
        int columns = Math.max(1, layoutManager.spanCount());
        int n = getChildCount(), y = 0, rowHeight = 0, used = 0;
        lefts = new int[n];
        tops = new int[n];
        for (int i = 0; i < n; i++) {
            View child = getChildAt(i);
            int span = Math.min(columns, Math.max(1, layoutManager.spanSize(i)));
            if (used + span > columns) {
                y += rowHeight;
                used = 0;
                rowHeight = 0;
            }
            int h = child.getLayoutParams().height;
            // Each child is forced to exactly its span's share of the width, ignoring its
            // layout_width and margins; its layout height is kept only when non-negative, so
            // match_parent is measured unbounded rather than filling the parent.
            child.measure(MeasureSpec.makeMeasureSpec(width * span / columns, MeasureSpec.EXACTLY),
                    h >= 0 ? MeasureSpec.makeMeasureSpec(h, MeasureSpec.EXACTLY) : MeasureSpec.makeMeasureSpec(0, MeasureSpec.UNSPECIFIED));
            lefts[i] = used * (width / columns);
            tops[i] = y;
            rowHeight = Math.max(rowHeight, child.getMeasuredHeight());
            used += span;
        }
        setMeasuredDimension(width, resolveSize(y + rowHeight, heightSpec));
    }

    @Override
    protected void onLayout(boolean changed, int l, int t, int r, int b) {
        for (int i = 0; i < Math.min(getChildCount(), tops.length); i++) {
            View child = getChildAt(i);
            child.layout(lefts[i], tops[i], lefts[i] + child.getMeasuredWidth(), tops[i] + child.getMeasuredHeight());
        }
    }
}
