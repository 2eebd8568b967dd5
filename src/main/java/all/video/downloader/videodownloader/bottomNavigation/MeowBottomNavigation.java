/*
 * Horizontal bar of equal-width icon cells, one per added item, with items and cells kept in the
 * same index order. A tap on an unselected cell calls show, which marks that cell, dims the rest
 * and tells the show listener. A tap on the cell already selected tells only the click listener.
 * selectedId starts at -1, so the first show of any real id goes ahead.
 */
package all.video.downloader.videodownloader.bottomNavigation;

import android.content.Context;
import android.util.AttributeSet;
import android.view.Gravity;
import android.widget.ImageView;
import android.widget.LinearLayout;

import java.util.ArrayList;

import navigation.MenuItem2;
import navigation.NavBackListener;
import navigation.NavListener;

/** Bottom bar of icon items: a tap shows the item (marked, show listener told); a tap on the shown item tells the click listener. */
public final class MeowBottomNavigation extends LinearLayout {
    private final ArrayList<MenuItem2> items = new ArrayList<>();
    private final ArrayList<ImageView> cells = new ArrayList<>();
    private NavListener onShow;
    private NavBackListener onClick;
    private int selectedId = -1;

    public MeowBottomNavigation(Context context, AttributeSet attrs) {
        super(context, attrs);
        setOrientation(HORIZONTAL);
        setGravity(Gravity.CENTER_VERTICAL);
    }

    public void add(MenuItem2 item) {
        ImageView cell = new ImageView(getContext());
        cell.setImageResource(item.icon);
        cell.setOnClickListener(v -> {
            if (item.id == selectedId) {
                if (onClick != null) onClick.onItemSelected(item);
            } else {
                show(item.id, true);
            }
        });
        items.add(item);
        cells.add(cell);
        // Width 0 with weight 1 splits the bar evenly: three items get a third each.
        addView(cell, new LayoutParams(0, LayoutParams.MATCH_PARENT, 1f));
    }

    public void setOnShowListener(NavListener listener) {
        onShow = listener;
    }

    public void setOnClickMenuListener(NavBackListener listener) {
        onClick = listener;
    }

    public void show(int id, boolean animate) {
        // Showing the current item again changes nothing and sends no second notice.
        if (id == selectedId) return;
        for (int i = 0; i < items.size(); i++) {
            // An id that matches no item dims every cell but leaves selectedId unchanged.
            boolean on = items.get(i).id == id;
            cells.get(i).setSelected(on);
            cells.get(i).setAlpha(on ? 1f : 0.5f);
            if (on) {
                selectedId = id;
                if (onShow != null) onShow.onItemSelected(items.get(i));
            }
        }
    }
}
