// Stand-in for Glide QMediaStoreUriLoader's fetcher (not served here): nothing fetches through it here, so it keeps none of its inputs.
package app.media;

import android.content.Context;
import android.net.Uri;

import model.DataLoader;
import options.LoadOptions;

public final class MediaStoreFetcher {
    public MediaStoreFetcher(Context context, DataLoader fileLoader, DataLoader uriLoader, Uri uri,
            int width, int height, LoadOptions options, Class dataClass) {
    }
}
