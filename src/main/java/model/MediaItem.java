package model;

import android.graphics.Bitmap;

import java.io.File;

/** A downloaded video file with its thumbnail frame. */
public final class MediaItem {
    public final File file;
    public final Bitmap bitmap;

    public MediaItem(File file, Bitmap bitmap) {
        this.file = file;
        this.bitmap = bitmap;
    }
}
