// Stand-in for ExoPlayer's analytics runnables (not served here): kind 4 releases the tracker.
package tasks;

import analytics.AnalyticsTracker;

public final class AnalyticsTask implements Runnable {
    private final AnalyticsTracker tracker;
    private final int kind;

    public AnalyticsTask(AnalyticsTracker tracker, int kind) {
        this.tracker = tracker;
        this.kind = kind;
    }

    @Override
    public void run() {
        if (kind == 4) tracker.released = true;
    }
}
