/*
 * Handles taps on the WhatsApp main screen, with an int mode fixed at construction choosing the
 * action. Modes 0 and 1 put the screen into a loading state and start a new worker thread running
 * MainTaskRunnable. That runnable posts the real load back to the UI thread. Mode 0 leads to
 * loading videos, and mode 1 also swaps the tab indicators and leads to loading images. Any other
 * mode hands the tap to the activity's inherited back-press handling.
 */
package app.ads2;

import all.video.downloader.videodownloader.whatsappCode.WhatsAppMainActivity;

import android.view.View;

import databinding.MainActivityBinding;
import kotlin.jvm.internal.Intrinsics;

public final class MainTabListener implements View.OnClickListener {
    /**
     * Chooses the branch in onClick: 0 reloads videos, 1 switches to the image tab, and any other
     * value runs callSuperOnBackPressed.
     */
    public final int mode;
    public final WhatsAppMainActivity activity;

    public MainTabListener(WhatsAppMainActivity whatsAppMainActivity, int mode) {
        this.mode = mode;
        this.activity = whatsAppMainActivity;
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        WhatsAppMainActivity whatsAppMainActivity = this.activity;
        switch (this.mode) {
            case 0: {
                int noFlags = WhatsAppMainActivity.NO_FLAGS;
                // Throws a NullPointerException naming this$0 if the listener was built without an
                // activity.
                Intrinsics.checkNotNullParameter(whatsAppMainActivity, "this$0");
                MainActivityBinding binding = whatsAppMainActivity.getBinding();
                Intrinsics.checkNotNull(binding);
                // Before loading starts, the progress bar is shown and the empty, list and
                // permission views are hidden.
                binding.progressBar.setVisibility(View.VISIBLE);
                MainActivityBinding binding2 = whatsAppMainActivity.getBinding();
                Intrinsics.checkNotNull(binding2);
                binding2.emptyView.setVisibility(View.GONE);
                MainActivityBinding binding3 = whatsAppMainActivity.getBinding();
                Intrinsics.checkNotNull(binding3);
                binding3.recyclerView.setVisibility(View.GONE);
                MainActivityBinding binding4 = whatsAppMainActivity.getBinding();
                Intrinsics.checkNotNull(binding4);
                binding4.permissionView.setVisibility(View.GONE);
                // MainTaskRunnable mode 8 only posts mode 3 to the UI thread, which shows the
                // video indicator, calls loadVideos and sets StatusTab.selected to "video".
                new Thread(new MainTaskRunnable(whatsAppMainActivity, 8)).start();
                return;
            }
            case 1: {
                int noFlags = WhatsAppMainActivity.NO_FLAGS;
                Intrinsics.checkNotNullParameter(whatsAppMainActivity, "this$0");
                MainActivityBinding binding5 = whatsAppMainActivity.getBinding();
                Intrinsics.checkNotNull(binding5);
                binding5.progressBar.setVisibility(View.VISIBLE);
                MainActivityBinding binding6 = whatsAppMainActivity.getBinding();
                Intrinsics.checkNotNull(binding6);
                binding6.emptyView.setVisibility(View.GONE);
                MainActivityBinding binding7 = whatsAppMainActivity.getBinding();
                Intrinsics.checkNotNull(binding7);
                binding7.recyclerView.setVisibility(View.GONE);
                MainActivityBinding binding8 = whatsAppMainActivity.getBinding();
                Intrinsics.checkNotNull(binding8);
                binding8.permissionView.setVisibility(View.GONE);
                // Only this branch changes the indicators here; for mode 0 they are changed later
                // by MainTaskRunnable mode 3.
                whatsAppMainActivity.getBinding().videoIndicator.setVisibility(View.GONE);
                whatsAppMainActivity.getBinding().imageIndicator.setVisibility(View.VISIBLE);
                // Mode 7 posts mode 4 to the UI thread, which calls loadStatuses and records "img"
                // in StatusTab.selected.
                new Thread(new MainTaskRunnable(whatsAppMainActivity, 7)).start();
                return;
            }
            default:
                // Any mode other than 0 or 1 reaches this branch, so a listener with a wrong mode
                // acts as a back button.
                WhatsAppMainActivity.callSuperOnBackPressed(whatsAppMainActivity);
                return;
        }
    }
}
