// Stand-in for androidx FragmentManager (not served here): adds fragments, puts their views into the container and calls their lifecycle.
package C0;

import android.app.Activity;
import android.view.ViewGroup;

import java.util.ArrayList;

public final class K_2 {
    final Activity host;
    final ArrayList<t_2> added = new ArrayList<>();
    int state;
    public boolean saved;

    public K_2(Activity host) {
        this.host = host;
    }

    public t_2 C(String tag) {
        for (t_2 f : added) {
            if (tag != null && tag.equals(f.tag)) return f;
        }
        return null;
    }

    public boolean L() {
        return saved;
    }

    void add(t_2 f, int containerId, String tag, boolean replace) {
        if (replace) {
            for (t_2 old : new ArrayList<>(added)) {
                if (old.containerId == containerId) remove(old);
            }
        }
        f.host = host;
        f.tag = tag;
        f.containerId = containerId;
        f.N = false;
        added.add(f);
        if (containerId != 0) {
            ViewGroup container = host.findViewById(containerId);
            f.view = f.z(f.getLayoutInflater(), container);
            if (f.view != null && container != null) container.addView(f.view);
        }
        bring(f, state);
    }

    void remove(t_2 f) {
        bring(f, 0);
        added.remove(f);
        f.N = true;
        if (f.view != null && f.view.getParent() instanceof ViewGroup) ((ViewGroup) f.view.getParent()).removeView(f.view);
        f.view = null;
    }

    public void moveTo(int newState) {
        if (newState == 2) saved = false;
        state = newState;
        for (t_2 f : new ArrayList<>(added)) bring(f, newState);
    }

    private void bring(t_2 f, int to) {
        while (f.state < to) {
            f.state++;
            if (f.state == 2) f.F();
        }
        while (f.state > to) {
            if (f.state == 2) f.onPause(); else f.onStop();
            f.state--;
        }
    }
}
