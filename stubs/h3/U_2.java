// Stand-in for ExoPlayer's SampleQueue.UpstreamFormatChangedListener under its generated name (not served here).
package h3;

public interface U_2 {
    void l();
}
