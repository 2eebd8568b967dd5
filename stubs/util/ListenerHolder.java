// Stand-in for ExoPlayer's ListenerSet entry (not served here): one listener with the flags sent to it since the last flush.
package util;

public final class ListenerHolder {
    public final Object listener;
    public boolean released;
    public boolean flagsChanged;
    public EventFlags.Builder flagsBuilder = new EventFlags.Builder();

    public ListenerHolder(Object listener) {
        this.listener = listener;
    }
}
