// Stand-in for ExoPlayer's DefaultTrackSelector (not served here): chooses nothing; the stand-in player has no spatializer.
package trackselection;

import common.SpatializerHolder;

public final class TrackChooser {
    public final Object lock = new Object();
    public SpatializerHolder spatializerHolder;
    public Object callback;
    public Object meter;
}
