// Stand-in for ExoPlayer's ListenerSet (not served here): sends each event to every listener.
package F3;

import java.util.concurrent.CopyOnWriteArraySet;

public class q_2 {
    public final CopyOnWriteArraySet<Object> listeners = new CopyOnWriteArraySet<>();

    public void c(int eventFlag, l_2 event) {
        for (Object listener : listeners) event.b(listener);
    }
}
