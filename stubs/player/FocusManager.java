// Stand-in for ExoPlayer's AudioFocusManager (not served here): tracks whether the player holds audio focus.
package player;

public final class FocusManager {
    public Object listener;
    public boolean hasFocus;

    public void abandonFocus() {
        hasFocus = false;
    }
}
