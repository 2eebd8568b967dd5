// Stand-in for ExoPlayer DASH RangedUri (not served here): no member is called.
package dashmanifest;

public final class UriRange {
}
