package h;

/** Told to close the app (the main screen finishes). */
public interface b_2 {
    void c();
}
