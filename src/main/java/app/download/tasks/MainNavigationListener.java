/*
 * Swaps the main screen's fragment when a navigation item is chosen, comparing the item's id with
 * four ids held by MainActivity and passing a new fragment and a tag to replaceFragment.
 */
package app.download.tasks;

import all.video.downloader.videodownloader.activities.MainActivity;
import all.video.downloader.videodownloader.fragments.HistoryFragment;
import all.video.downloader.videodownloader.fragments.HomeFragment;
import all.video.downloader.videodownloader.fragments.LinksFragment;
import all.video.downloader.videodownloader.fragments.ProgressFragment;

import navigation.MenuItem2;
import navigation.NavBackListener;
import navigation.NavListener;

public final class MainNavigationListener implements NavListener, NavBackListener {

    public final MainActivity activity;

    public MainNavigationListener(MainActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onItemSelected(MenuItem2 menuItem) {
        MainActivity ctx = activity;

        // Ids are checked in the order home, progress, third, fourth, and a new fragment is
        // created on every selection; LinksFragment is tagged History and HistoryFragment is
        // tagged Downloads.
        int id = menuItem.id;

        if (id == ctx.homeItemId) {
            ctx.replaceFragment(new HomeFragment(), "Home");
        } else if (id == ctx.progressItemId) {
            ctx.replaceFragment(new ProgressFragment(), "Progress");
        } else if (id == ctx.thirdItemId) {
            ctx.replaceFragment(new LinksFragment(), "History");
        } else if (id == ctx.fourthItemId) {
            ctx.replaceFragment(new HistoryFragment(), "Downloads");
        } else {
            ctx.replaceFragment(new HomeFragment(), "Home");
        }
    }
}
