// Stand-in for androidx RecyclerView.ViewHolder (not served here): a holds the item view.
package S0;

import android.view.View;

public abstract class Y_2 {
    public final View a;

    public Y_2(View itemView) {
        if (itemView == null) throw new IllegalArgumentException("itemView may not be null");
        a = itemView;
    }
}
