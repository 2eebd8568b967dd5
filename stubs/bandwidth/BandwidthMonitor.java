// Stand-in for ExoPlayer's BandwidthMeter (not served here).
package bandwidth;

public interface BandwidthMonitor {
}
