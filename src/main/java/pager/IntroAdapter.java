/*
 * Supplies the intro ViewPager with one page per layout id: each page is inflated when its
 * position is asked for and added to the container. The inflated view is itself the page key, so
 * isViewFromObject is a plain identity check and destroyItem removes that same view.
 */
package pager;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.viewpager.widget.PagerAdapter;

/** Pages of the intro: one layout per page. */
public final class IntroAdapter extends PagerAdapter {
    public final int[] layouts;

    public IntroAdapter(int[] layouts) {
        this.layouts = layouts;
    }

    @Override
    public int getCount() {
        return layouts.length;
    }

    @Override
    public Object instantiateItem(ViewGroup container, int position) {
        // attachToRoot is false so the call returns the page rather than the container; the next
        // line adds it to the container itself, as PagerAdapter expects instantiateItem to do.
        View page = LayoutInflater.from(container.getContext()).inflate(layouts[position], container, false);
        container.addView(page);
        return page;
    }

    @Override
    public void destroyItem(ViewGroup container, int position, Object object) {
        container.removeView((View) object);
    }

    @Override
    public boolean isViewFromObject(View view, Object object) {
        return view == object;
    }
}
