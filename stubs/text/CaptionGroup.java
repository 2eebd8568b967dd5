// Stand-in for ExoPlayer's CueGroup (not served here): no cues.
package text;

public final class CaptionGroup {
    public static final CaptionGroup EMPTY = new CaptionGroup();
}
