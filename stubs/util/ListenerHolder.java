// Stand-in for ExoPlayer's ListenerSet entry (not served here): one listener with the flags sent to it since the last flush.
package util;

public final class ListenerHolder {
    public Object listener;
    public boolean released;
    public boolean flagsChanged;
    public EventFlags.Builder flagsBuilder = new EventFlags.Builder();
}
