package paging;

import androidx.viewpager.widget.ViewPager;

import all.video.downloader.videodownloader.R;
import all.video.downloader.videodownloader.intro.IntroMainActivity;

/** Follows the intro's pages (kind 1): the last page labels the action button "get started", the others "next". */
public final class PageChangeListener implements ViewPager.OnPageChangeListener {
    public final IntroMainActivity activity;

    public PageChangeListener(IntroMainActivity activity, int kind) {
        this.activity = activity;
    }

    @Override
    public void onPageSelected(int position) {
        boolean last = position == activity.pageLayouts.length - 1;
        activity.getBinding().nextButton.setText(last ? R.string.get_started : R.string.next);
    }
}
