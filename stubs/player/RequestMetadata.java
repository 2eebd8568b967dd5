// Stand-in for ExoPlayer's MediaItem.RequestMetadata (not served here): empty.
package player;

public final class RequestMetadata {
    public static final RequestMetadata EMPTY = new RequestMetadata();
}
