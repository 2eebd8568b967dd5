// Stand-in for ExoPlayer's MediaItem.ClippingProperties (not served here): no clipping.
package player;

public final class ClippingProperties {
    public ClippingProperties(ClippingBuilder builder) {
    }
}
