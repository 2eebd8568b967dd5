// Stand-in for ExoPlayer DashSegmentIndex (not served here).
package dash;

import dashmanifest.UriRange;

public interface SegmentIndex {
    long firstSegmentNum();

    long firstAvailableSegmentNum(long periodDurationUs, long nowUnixTimeUs);

    long segmentNumAt(long timeUs, long periodDurationUs);

    long segmentTime(long segmentNum);

    long segmentDuration(long segmentNum, long periodDurationUs);

    UriRange segmentUri(long segmentNum);

    long segmentCount(long periodDurationUs);

    long availableSegmentCount(long periodDurationUs, long nowUnixTimeUs);

    long nextSegmentAvailableTime(long periodDurationUs, long nowUnixTimeUs);

    boolean isExplicit();
}
