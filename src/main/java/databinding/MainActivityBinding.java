/*
 * Holds the status saver screen's views as final fields set from the caller's arguments. Two
 * fields are aliases: emptyView is the same object as emptyText, and permissionView the same as
 * emptyImage, so changing either name changes the one view. Most fields are typed as plain View,
 * so a caller casts them to reach type-specific methods.
 */
package databinding;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

/** View binding of the status saver's main screen (layout activity_whats_app_main). */
public final class MainActivityBinding {
    public final View root;
    public final View backButton;
    public final View infoButton;
    public final View imageIndicator;
    public final View videoIndicator;
    public final View imagesButton;
    public final View progressBar;
    public final View emptyText;
    public final View emptyImage;
    public final View videosButton;
    public final RecyclerView recyclerView;
    // The empty state's two views, also hidden under these names while a tab loads.
    public final View emptyView;
    public final View permissionView;

    public MainActivityBinding(View root, View backButton, View infoButton, View imageIndicator, View videoIndicator, View imagesButton, View progressBar, View emptyText, View emptyImage, View videosButton, RecyclerView recyclerView) {
        this.root = root;
        this.backButton = backButton;
        this.infoButton = infoButton;
        this.imageIndicator = imageIndicator;
        this.videoIndicator = videoIndicator;
        this.imagesButton = imagesButton;
        this.progressBar = progressBar;
        this.emptyText = emptyText;
        this.emptyImage = emptyImage;
        this.videosButton = videosButton;
        this.recyclerView = recyclerView;
        // The aliases are copied from the parameters and not looked up, so they match the
        // originals even when those are null.
        this.emptyView = emptyText;
        this.permissionView = emptyImage;
    }
}
