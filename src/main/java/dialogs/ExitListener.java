package dialogs;

/** Told to close the app (the main screen finishes). */
public interface ExitListener {
    void exit();
}
