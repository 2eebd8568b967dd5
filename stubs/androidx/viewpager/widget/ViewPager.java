// Stand-in for androidx ViewPager (not served here): shows one page of its adapter at a time, pages on a horizontal swipe and reports page changes to v0.
package androidx.viewpager.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.widget.FrameLayout;

import java.util.ArrayList;
import java.util.List;

public class ViewPager extends FrameLayout {
    public interface OnPageChangeListener {
        void onPageSelected(int position);
    }

    public List<OnPageChangeListener> v0;
    private PagerAdapter adapter;
    private int current = -1;
    private Object page;
    private float downX;

    public ViewPager(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void setAdapter(PagerAdapter pagerAdapter) {
        adapter = pagerAdapter;
        current = -1;
        if (adapter.getCount() > 0) show(0);
    }

    public PagerAdapter getAdapter() {
        return adapter;
    }

    public int getCurrentItem() {
        return Math.max(current, 0);
    }

    public void setCurrentItem(int item) {
        if (adapter == null || item < 0 || item >= adapter.getCount() || item == current) return;
        show(item);
        if (v0 != null) for (OnPageChangeListener l : new ArrayList<>(v0)) l.onPageSelected(item);
    }

    /**
     * Only the shown page exists, whereas androidx ViewPager also keeps its neighbours and calls
     * startUpdate and finishUpdate.
     */
    private void show(int item) {
        if (page != null) adapter.destroyItem(this, current, page);
        current = item;
        page = adapter.instantiateItem(this, item);
    }

    @Override
    public boolean onInterceptTouchEvent(MotionEvent ev) {
        if (ev.getActionMasked() == MotionEvent.ACTION_DOWN) downX = ev.getX();
        return ev.getActionMasked() == MotionEvent.ACTION_MOVE && Math.abs(ev.getX() - downX) > getWidth() / 8f;
    }

    @Override
    public boolean onTouchEvent(MotionEvent ev) {
        if (ev.getActionMasked() == MotionEvent.ACTION_DOWN) downX = ev.getX();
        if (ev.getActionMasked() == MotionEvent.ACTION_UP) {
            float dx = ev.getX() - downX;
            // A release over an eighth of the width away turns one page, with no drag or fling as
            // in androidx.
            if (Math.abs(dx) > getWidth() / 8f) setCurrentItem(getCurrentItem() + (dx < 0 ? 1 : -1));
        }
        return true;
    }
}
