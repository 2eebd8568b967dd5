/*
 * Turns a media store Uri into a load request keyed by a UriKey. Its MediaStoreFetcher receives
 * both delegate loaders, the Uri, the requested width and height, the options and the data class.
 * canHandle gates this loader by SDK level and by MediaUris.isMediaStore.
 */
package app.media;

import keys.UriKey;

import media.MediaUris;

import model.DataLoader;
import model.LoadRequest;

import options.LoadOptions;

import android.content.Context;
import android.net.Uri;
import android.os.Build;

/**
 * Builds loads for media store {@link android.net.Uri}s on API 29 and above.
 */
public final class MediaStoreUriLoader implements DataLoader {

    public final Context context;
    public final DataLoader firstLoader;
    public final DataLoader secondLoader;
    public final Class dataClass;

    public MediaStoreUriLoader(
            Context context, DataLoader loader1, DataLoader loader2, Class dataClass) {
        super();
        // Only the application context is kept, so the loader holds no shorter-lived context such
        // as an activity.
        this.context = context.getApplicationContext();
        this.firstLoader = loader1;
        this.secondLoader = loader2;
        this.dataClass = dataClass;
    }

    @Override
    public LoadRequest buildLoad(Object uri_obj, int i1, int i2, LoadOptions options) {
        Uri uri = (Uri) uri_obj;
        return new LoadRequest(
                new UriKey(uri),
                new MediaStoreFetcher(
                        this.context,
                        this.firstLoader,
                        this.secondLoader,
                        uri,
                        i1,
                        i2,
                        options,
                        this.dataClass));
    }

    @Override
    public boolean canHandle(Object uri_obj) {
        Uri uri = (Uri) uri_obj;
        // Both must hold: SDK at least Q (API 29), and a Uri that MediaUris reports as media
        // store.
        return Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q && MediaUris.isMediaStore(uri);
    }
}
