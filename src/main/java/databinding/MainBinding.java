/*
 * Binds the main layout: the superclass takes the root, then two views are found by id under it.
 */
package databinding;

import android.view.View;
import android.widget.LinearLayout;

import all.video.downloader.videodownloader.R;
import all.video.downloader.videodownloader.bottomNavigation.MeowBottomNavigation;

/** Data binding of layout main. */
public final class MainBinding extends q0.d_2 {
    public final LinearLayout mainLayout;
    public final MeowBottomNavigation bottomNavigation;

    public MainBinding(View root) {
        super(root);
        // Either field is null when the layout has no view with that id.
        mainLayout = root.findViewById(R.id.mainLayout);
        bottomNavigation = root.findViewById(R.id.bottomNavigation);
    }
}
