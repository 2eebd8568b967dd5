// Stand-in for ExoPlayer's ListenerSet (not served here): player listeners, events sent to them, flushed on release.
package util;

import java.util.concurrent.CopyOnWriteArraySet;

import events.ListenerEvent;

public final class ListenerRegistry {
    public interface IterationCallback {
        void onIterationFinished(Object listener, EventFlags flags);
    }

    public final CopyOnWriteArraySet<ListenerHolder> holders = new CopyOnWriteArraySet<>();
    public final IterationCallback iterationCallback;
    public boolean released;

    public ListenerRegistry(IterationCallback iterationCallback) {
        this.iterationCallback = iterationCallback;
    }

    /**
     * Delivers each event at once and never calls iterationCallback, unlike ExoPlayer's
     * ListenerSet, which queues events and reports finished iterations.
     */
    public void sendEvent(int flag, ListenerEvent event) {
        for (ListenerHolder holder : holders) {
            if (released || holder.released) continue;
            holder.flagsBuilder.add(flag);
            holder.flagsChanged = true;
            event.deliver(holder.listener);
        }
    }
}
