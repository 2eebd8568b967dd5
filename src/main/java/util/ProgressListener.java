package util;

/** Told when a step ends (a card slide, a download finishing). */
public interface ProgressListener {
    void onFinished();

    default void onCompleted() {
        onFinished();
    }
}
