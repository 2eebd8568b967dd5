package base;

import android.app.Activity;

import C0.t_2;

/** Base of the Home and Progress tabs: a fragment that can tell its activity, or null once detached. */
public class BaseFragment extends t_2 {
    public final Activity getHostActivity() {
        try {
            return L();
        } catch (IllegalStateException detached) {
            return null;
        }
    }
}
