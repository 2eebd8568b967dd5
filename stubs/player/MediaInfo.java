// Stand-in for ExoPlayer's MediaMetadata (not served here): empty metadata.
package player;

public final class MediaInfo {
    public static final MediaInfo EMPTY = new MediaInfo();
}
