package host;

import all.video.downloader.videodownloader.fragments.HomeFragment;

import android.view.View;
import android.widget.Toast;

import java.io.File;

/** Kind 8: the Home tab's download has ended; hides the progress views and tells where the video went. */
public final class DeferredTask implements Runnable {
    private final HomeFragment fragment;
    private final File file;

    public DeferredTask(HomeFragment fragment, File file, Object extra, int kind) {
        // Only kind 8 is used; extra (the downloaded body) is not needed to show the result.
        this.fragment = fragment;
        this.file = file;
    }

    @Override
    public void run() {
        fragment.getBinding().progressLayout.setVisibility(View.GONE);
        fragment.getBinding().cancelButton.setVisibility(View.GONE);
        fragment.getBinding().downloadButton.setVisibility(View.VISIBLE);
        fragment.getBinding().statusText.setVisibility(View.VISIBLE);
        fragment.getBinding().statusText.setText(file != null ? "Saved: " + file.getPath() : "Download failed");
        Toast.makeText(fragment.requireContext(), file != null ? "Video downloaded" : "Error: the video could not be saved", Toast.LENGTH_SHORT).show();
    }
}
