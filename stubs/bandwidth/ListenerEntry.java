// Stand-in for ExoPlayer's bandwidth-meter listener entry (not served here).
package bandwidth;

public final class ListenerEntry {
    public final Object listener;
    public boolean released;

    public ListenerEntry(Object listener) {
        this.listener = listener;
    }
}
