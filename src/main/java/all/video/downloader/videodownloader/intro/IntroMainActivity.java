/*
 * Builds a three-page intro screen. The binding root becomes the content view, and then the pager
 * and its dot indicator are looked up by id. The pager gets an IntroAdapter over three page
 * layouts and a page change listener. The indicator is bound to the pager only after the adapter
 * is set, and the action button gets its click listener last.
 */
package all.video.downloader.videodownloader.intro;

import kotlin.Lazy;

import kotlin.LazyKt;

import all.video.downloader.videodownloader.R;

import android.os.Bundle;

import androidx.viewpager.widget.ViewPager;

import com.tbuonomo.viewpagerdotsindicator.WormDotsIndicator;

import databinding.IntroBinding;

import app.viewfactory.ViewFactory;

import java.util.ArrayList;

import app.download.tasks.ActionClickListener;

import kotlin.jvm.internal.Intrinsics;

import pager.IntroAdapter;

import paging.PageChangeListener;

import androidx.appcompat.app.AppCompatActivity;

public final class IntroMainActivity extends AppCompatActivity {

    public static final int STABILITY = 0;
    public ViewPager viewPager;
    public WormDotsIndicator dotsIndicator;
    /**
     * Holds the same three layout ids that were given to the adapter.
     */
    public int[] pageLayouts;
    public final Lazy bindingLazy = LazyKt.lazy(new ViewFactory(this, 16));
    /**
     * Created once per activity instance and appended to the pager's listener list in onCreate.
     */
    public final PageChangeListener pageChangeListener = new PageChangeListener(this, 1);

    public final IntroBinding getBinding() {
        return (IntroBinding) bindingLazy.getValue();
    }

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The content view must be set before the findViewById calls below, or they find nothing.
        setContentView(getBinding().root);
        android.view.View viewById = findViewById(R.id.dotsIndicator);
        Intrinsics.checkNotNullExpressionValue(viewById, "findViewById(...)");
        dotsIndicator = (WormDotsIndicator) viewById;
        android.view.View viewById2 = findViewById(R.id.viewPager);
        Intrinsics.checkNotNullExpressionValue(viewById2, "findViewById(...)");
        viewPager = (ViewPager) viewById2;
        int[] layouts = new int[]{R.layout.page_1, R.layout.page_2, R.layout.page_3};
        pageLayouts = layouts;
        IntroAdapter adapter = new IntroAdapter(layouts);
        ViewPager viewPager2 = viewPager;
        // The Intrinsics call throws when the field is unset, so the following throw null is never
        // reached.
        if (viewPager2 == null) {
            Intrinsics.throwUninitializedPropertyAccessException("viewPager");
            throw null;
        }
        viewPager2.setAdapter(adapter);
        ViewPager viewPager3 = viewPager;
        if (viewPager3 == null) {
            Intrinsics.throwUninitializedPropertyAccessException("viewPager");
            throw null;
        }
        // The pager's v0 list is created on first use, and then this activity's listener is
        // appended to it.
        if (viewPager3.v0 == null) {
            viewPager3.v0 = new ArrayList();
        }
        viewPager3.v0.add(pageChangeListener);
        WormDotsIndicator dotsIndicator2 = dotsIndicator;
        if (dotsIndicator2 == null) {
            Intrinsics.throwUninitializedPropertyAccessException("dotsIndicator");
            throw null;
        }
        ViewPager viewPager4 = viewPager;
        if (viewPager4 == null) {
            Intrinsics.throwUninitializedPropertyAccessException("viewPager");
            throw null;
        }
        // This runs after setAdapter, so the indicator attaches to a pager that already has its
        // three pages.
        dotsIndicator2.setViewPager(viewPager4);
        getBinding().actionButton.setOnClickListener(new ActionClickListener(this, 9));
    }
}
