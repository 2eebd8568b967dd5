package navigation;

/** Told when the already shown item of the bottom navigation is tapped again. */
public interface NavBackListener {
    void onItemSelected(MenuItem2 item);
}
