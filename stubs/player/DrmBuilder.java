// Stand-in for ExoPlayer's MediaItem.DrmConfiguration.Builder (not served here): no DRM unless a scheme is set.
package player;

public final class DrmBuilder {
    public Object licenseUri;
    public Object scheme;
}
