// Stand-in for an androidx RecyclerView internal under a generated name (not served here): ends one move animation.
package S0;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.view.View;
import android.view.ViewPropertyAnimator;

/**
 * Resets a moved item's translation when its animation is cancelled, and when it ends only clears
 * the listener and drops the holder from p, without the move-finished and all-finished callbacks
 * DefaultItemAnimator dispatches.
 */
public final class c_2 extends AnimatorListenerAdapter {
    private final g_2 animator;
    private final androidx.recyclerview.widget.RecyclerView.ViewHolder holder;
    private final int deltaX;
    private final View view;
    private final int deltaY;
    private final ViewPropertyAnimator animation;

    public c_2(g_2 animator, androidx.recyclerview.widget.RecyclerView.ViewHolder holder, int deltaX, View view, int deltaY, ViewPropertyAnimator animation) {
        this.animator = animator;
        this.holder = holder;
        this.deltaX = deltaX;
        this.view = view;
        this.deltaY = deltaY;
        this.animation = animation;
    }

    @Override
    public void onAnimationCancel(Animator a) {
        if (deltaX != 0) view.setTranslationX(0f);
        if (deltaY != 0) view.setTranslationY(0f);
    }

    @Override
    public void onAnimationEnd(Animator a) {
        animation.setListener(null);
        animator.p.remove(holder);
    }
}
