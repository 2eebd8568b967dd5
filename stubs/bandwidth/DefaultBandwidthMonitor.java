// Stand-in for ExoPlayer's DefaultBandwidthMeter (not served here): measures nothing, keeps its event listeners.
package bandwidth;

import java.util.concurrent.CopyOnWriteArrayList;

public final class DefaultBandwidthMonitor implements BandwidthMonitor {
    public static final class Dispatcher {
        public final CopyOnWriteArrayList<ListenerEntry> listeners = new CopyOnWriteArrayList<>();
    }

    public final Dispatcher eventDispatcher = new Dispatcher();
}
