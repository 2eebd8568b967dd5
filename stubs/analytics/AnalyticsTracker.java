// Stand-in for ExoPlayer's analytics collector (not served here): records nothing; released through its handler.
package analytics;

import android.os.Looper;

import util.ThreadHandler;

public final class AnalyticsTracker {
    public final ThreadHandler handler = new ThreadHandler(Looper.getMainLooper());
    public boolean released;
}
