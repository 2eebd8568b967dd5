/*
 * Junk cleaner screen. onCreate wires the drawer, clean-all and four cleaning rows to
 * JunkCleanerClickListener kinds 0-5, then starts ProgressCountDownTimer on this screen.
 * getFolderSize measures a directory tree and formatSize turns the byte count into text.
 */
package all.video.downloader.videodownloader.activities;

import android.content.Context;
import android.os.Bundle;
import android.text.format.Formatter;

import java.io.File;
import java.util.Random;

import kotlin.Lazy;
import kotlin.LazyKt;
import app.download.tasks.JunkCleanerClickListener;
import app.download.tasks.ProgressCountDownTimer;
import app.viewfactory.ViewFactory;
import databinding.JunkCleanerBinding;
import androidx.appcompat.app.AppCompatActivity;

/** Junk cleaner: a 20 s scan (ProgressCountDownTimer) then four rows to clean, clean-all, and the drawer. */
public final class JunkCleaner extends AppCompatActivity {
    public final Lazy binding = LazyKt.lazy(new ViewFactory(this, 8));
    /**
     * Fixed per screen instance: 20 plus 0-79 gives 20 to 99, and randomSizeB below is 0 to 4.
     */
    public final int randomSizeA = 20 + new Random().nextInt(80);
    public final int randomSizeB = new Random().nextInt(5);

    public final JunkCleanerBinding getBinding() {
        return (JunkCleanerBinding) binding.getValue();
    }

    public static long getFolderSize(File folder) {
        long size = 0;
        File[] files = folder.listFiles();
        // listFiles gives null for a plain file or an unreadable folder, so such a path counts as
        // its own length.
        if (files == null) return folder.length();
        // Recurses into subfolders: a folder holding a 100-byte file and a subfolder with a
        // 50-byte file totals 150.
        for (File f : files) size += f.isDirectory() ? getFolderSize(f) : f.length();
        return size;
    }

    public static String formatSize(Context context, long bytes) {
        return Formatter.formatFileSize(context, bytes);
    }

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(getBinding().root);
        getBinding().drawerButton.setOnClickListener(new JunkCleanerClickListener(this, 0));
        getBinding().cleanAllButton.setOnClickListener(new JunkCleanerClickListener(this, 1));
        getBinding().cacheFilesButton.setOnClickListener(new JunkCleanerClickListener(this, 2));
        getBinding().virusButton.setOnClickListener(new JunkCleanerClickListener(this, 3));
        getBinding().cacheMemoryButton.setOnClickListener(new JunkCleanerClickListener(this, 4));
        getBinding().cacheAppsButton.setOnClickListener(new JunkCleanerClickListener(this, 5));
        new ProgressCountDownTimer(this).start();
    }
}
