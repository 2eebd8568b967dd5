// Stand-in for Material SwipeDismissBehavior.OnDismissListener (not served here).
package widgets;

public interface DismissCallback {
    void onDismissed(int state);
}
