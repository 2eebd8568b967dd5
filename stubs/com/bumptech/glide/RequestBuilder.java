// Stand-in for Glide's RequestBuilder (not served here): decodes the file path or URI into the ImageView, a video by its first frame.
package com.bumptech.glide;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.media.MediaMetadataRetriever;
import android.net.Uri;
import android.widget.ImageView;

import java.io.InputStream;

public final class RequestBuilder {
    private final Context context;
    private String model;

    public RequestBuilder(Glide glide, RequestManager manager, Class<?> type, Context context) {
        this.context = context;
    }

    public RequestBuilder load(String model) {
        this.model = model;
        return this;
    }

    public void into(ImageView view) {
        // Decodes on the calling thread and sets the bitmap at once, unlike Glide, which loads in
        // the background and caches the result.
        view.setImageBitmap(model == null ? null : decode());
    }

    private Bitmap decode() {
        Uri uri = Uri.parse(model);
        boolean path = uri.getScheme() == null;
        try (InputStream in = path ? new java.io.FileInputStream(model) : context.getContentResolver().openInputStream(uri)) {
            Bitmap bitmap = BitmapFactory.decodeStream(in);
            if (bitmap != null) return bitmap;
        } catch (Exception ignored) {
        }
        MediaMetadataRetriever retriever = new MediaMetadataRetriever();
        try {
            if (path) retriever.setDataSource(model); else retriever.setDataSource(context, uri);
            return retriever.getFrameAtTime();
        } catch (Exception e) {
            return null;
        } finally {
            try { retriever.release(); } catch (Exception ignored) { }
        }
    }
}
