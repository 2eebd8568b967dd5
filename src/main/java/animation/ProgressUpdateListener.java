/*
 * Each animation frame sets the premium screen's weekly button to the animator's current value on
 * both axes, so it grows and shrinks evenly.
 */
package animation;

import android.animation.ValueAnimator;

import all.video.downloader.videodownloader.activities.PremiumActivity;

/** Premium screen pulse (kind 2): scales the buy button with the animated value. */
public final class ProgressUpdateListener implements ValueAnimator.AnimatorUpdateListener {
    public final PremiumActivity activity;

    public ProgressUpdateListener(PremiumActivity activity, int kind) {
        this.activity = activity;
    }

    @Override
    public void onAnimationUpdate(ValueAnimator animation) {
        // The cast needs a float animator such as ValueAnimator.ofFloat; any other value type
        // would throw ClassCastException.
        float scale = (float) animation.getAnimatedValue();
        activity.getBinding().weeklyButton.setScaleX(scale);
        activity.getBinding().weeklyButton.setScaleY(scale);
    }
}
