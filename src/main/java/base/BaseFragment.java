package base;

import android.app.Activity;

import androidx.fragment.app.Fragment;

/** Base of the Home and Progress tabs: a fragment that can tell its activity, or null once detached. */
public class BaseFragment extends Fragment {
    public final Activity getHostActivity() {
        try {
            return requireActivity();
        } catch (IllegalStateException detached) {
            return null;
        }
    }
}
