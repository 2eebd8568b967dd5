// Stand-in for ExoPlayer's MediaItem.ClippingConfiguration.Builder (not served here): no clipping.
package player;

public final class ClippingBuilder {
}
