// Stand-in for ExoPlayer's MediaItem.LiveConfiguration (not served here): unset values.
package player;

public final class LiveSettings {
    public LiveSettings(long targetOffsetMs, long minOffsetMs, long maxOffsetMs, float minPlaybackSpeed, float maxPlaybackSpeed) {
    }
}
