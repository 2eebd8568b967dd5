// Stand-in for ExoPlayer's spatializer state listener (not served here).
package trackselection;

public interface SpatializerListener extends android.media.Spatializer.OnSpatializerStateChangedListener {
}
