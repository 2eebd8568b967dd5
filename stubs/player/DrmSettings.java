// Stand-in for ExoPlayer's MediaItem.DrmConfiguration (not served here).
package player;

public final class DrmSettings {
    public final Object scheme;

    public DrmSettings(DrmBuilder builder) {
        scheme = builder.scheme;
    }
}
