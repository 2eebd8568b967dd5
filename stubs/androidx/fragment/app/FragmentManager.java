// Stand-in for androidx FragmentManager (not served here): adds fragments, puts their views into the container and calls their lifecycle.
package androidx.fragment.app;

import android.app.Activity;
import android.view.ViewGroup;

import java.util.ArrayList;

public final class FragmentManager {
    final Activity host;
    final ArrayList<Fragment> added = new ArrayList<>();
    int state;
    public boolean saved;

    public FragmentManager(Activity host) {
        this.host = host;
    }

    public Fragment findFragmentByTag(String tag) {
        for (Fragment f : added) {
            if (tag != null && tag.equals(f.tag)) return f;
        }
        return null;
    }

    public boolean isStateSaved() {
        return saved;
    }

    void add(Fragment f, int containerId, String tag, boolean replace) {
        if (replace) {
            for (Fragment old : new ArrayList<>(added)) {
                if (old.containerId == containerId) remove(old);
            }
        }
        f.host = host;
        f.tag = tag;
        f.containerId = containerId;
        f.mRemoving = false;
        added.add(f);
        if (containerId != 0) {
            ViewGroup container = host.findViewById(containerId);
            f.view = f.onCreateView(f.getLayoutInflater(), container);
            if (f.view != null && container != null) container.addView(f.view);
        }
        bring(f, state);
    }

    void remove(Fragment f) {
        // Removal here only pauses and stops; androidx also calls onDestroyView, onDestroy and
        // onDetach.
        bring(f, 0);
        added.remove(f);
        f.mRemoving = true;
        if (f.view != null && f.view.getParent() instanceof ViewGroup) ((ViewGroup) f.view.getParent()).removeView(f.view);
        f.view = null;
    }

    public void moveTo(int newState) {
        if (newState == 2) saved = false;
        state = newState;
        for (Fragment f : new ArrayList<>(added)) bring(f, newState);
    }

    /**
     * Reaching state 1 calls no onStart here, unlike the androidx fragment lifecycle.
     */
    private void bring(Fragment f, int to) {
        while (f.state < to) {
            f.state++;
            if (f.state == 2) f.onResume();
        }
        while (f.state > to) {
            if (f.state == 2) f.onPause(); else f.onStop();
            f.state--;
        }
    }
}
