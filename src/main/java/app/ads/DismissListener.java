/*
 * SplashAdCallback variant 0 calls onDismiss when its ad closes or fails to show.
 */
package app.ads;

public interface DismissListener {
    void onDismiss();
}
