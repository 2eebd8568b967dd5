// Stand-in for ExoPlayer's MediaItem (not served here): an id and the source it plays.
package player;

public final class MediaEntry {
    public final String mediaId;
    public final PlaybackSource source;

    public MediaEntry(String mediaId, ClippingProperties clipping, PlaybackSource source, LiveSettings live, MediaInfo metadata, RequestMetadata request) {
        this.mediaId = mediaId;
        this.source = source;
    }
}
