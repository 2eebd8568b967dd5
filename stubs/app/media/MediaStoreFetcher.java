// Stand-in for Glide QMediaStoreUriLoader's fetcher (not served here): the inputs of a media store fetch.
package app.media;

import android.content.Context;
import android.net.Uri;

import model.DataLoader;
import options.LoadOptions;

public final class MediaStoreFetcher {
    public final Context context;
    public final DataLoader fileLoader;
    public final DataLoader uriLoader;
    public final Uri uri;
    public final int width;
    public final int height;
    public final LoadOptions options;
    public final Class dataClass;

    public MediaStoreFetcher(Context context, DataLoader fileLoader, DataLoader uriLoader, Uri uri,
            int width, int height, LoadOptions options, Class dataClass) {
        this.context = context;
        this.fileLoader = fileLoader;
        this.uriLoader = uriLoader;
        this.uri = uri;
        this.width = width;
        this.height = height;
        this.options = options;
        this.dataClass = dataClass;
    }
}
