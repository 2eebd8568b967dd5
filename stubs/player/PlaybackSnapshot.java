// Stand-in for ExoPlayer's PlaybackInfo (not served here): player state (1 idle, 3 ready) and positions.
package player;

public final class PlaybackSnapshot {
    public final int state;
    public final Object periodId;
    public final Object loadingPeriodId;
    public long position;
    public long bufferedPosition;
    public long totalBuffered;

    public PlaybackSnapshot(int state, Object periodId, Object loadingPeriodId) {
        this.state = state;
        this.periodId = periodId;
        this.loadingPeriodId = loadingPeriodId;
    }

    /**
     * Copies only the three positions; ExoPlayer's PlaybackInfo also carries timeline, error and
     * track state.
     */
    private PlaybackSnapshot copy(int state, Object loadingPeriodId) {
        PlaybackSnapshot s = new PlaybackSnapshot(state, periodId, loadingPeriodId);
        s.position = position;
        s.bufferedPosition = bufferedPosition;
        s.totalBuffered = totalBuffered;
        return s;
    }

    public PlaybackSnapshot withState(int state) {
        return copy(state, loadingPeriodId);
    }

    public PlaybackSnapshot withLoadingPeriod(Object loadingPeriodId) {
        return copy(state, loadingPeriodId);
    }
}
