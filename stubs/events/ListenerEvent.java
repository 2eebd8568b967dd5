// Stand-in for ExoPlayer's ListenerSet.Event (not served here): kind 8 reports a release that timed out.
package events;

import android.util.Log;

public final class ListenerEvent {
    private final int kind;

    public ListenerEvent(int kind) {
        this.kind = kind;
    }

    public void deliver(Object listener) {
        if (kind == 8) Log.e("ExoPlayerImpl", "Player release timed out; listener " + listener);
    }
}
