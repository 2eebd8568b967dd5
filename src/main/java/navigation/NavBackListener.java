package navigation;

/** Told (onItemSelected) when the already shown item of the bottom navigation is tapped again. */
public interface NavBackListener extends NavListener {
}
