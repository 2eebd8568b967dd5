// Stand-in for androidx LinearLayoutManager (not served here): one item per row.
package androidx.recyclerview.widget;

import android.content.Context;

public class LinearLayoutManager extends RecyclerView.LayoutManager {
    public LinearLayoutManager(Context context) {
    }

    @Override
    int spanCount() {
        return 1;
    }

    @Override
    int spanSize(int position) {
        return 1;
    }
}
