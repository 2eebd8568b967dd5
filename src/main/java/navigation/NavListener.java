package navigation;

/** Told when the bottom navigation shows an item. */
public interface NavListener {
    void onItemSelected(MenuItem2 item);
}
