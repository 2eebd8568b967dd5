// Stand-in for ExoPlayer's MediaItem.LocalConfiguration (not served here): the media URI the item plays.
package player;

import android.net.Uri;

import java.util.List;

import collect.ReadOnlyList;

public final class PlaybackSource {
    public final Uri uri;

    public PlaybackSource(Uri uri, String mimeType, DrmSettings drm, List streamKeys, String customCacheKey, ReadOnlyList subtitles, Object tag) {
        this.uri = uri;
    }
}
