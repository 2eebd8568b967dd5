// Stand-in for androidx Fragment (not served here): its view and lifecycle are driven by K_2; generated and readable names both used by the app.
package C0;

import android.app.Activity;
import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

public class t_2 {
    public LayoutInflater l0;
    public boolean e0;
    public boolean N;
    Activity host;
    String tag;
    int containerId, state;
    View view;

    public LayoutInflater D(Bundle savedInstanceState) {
        return host.getLayoutInflater();
    }

    public final LayoutInflater getLayoutInflater() {
        if (l0 == null) l0 = D(null);
        return l0;
    }

    public View z(LayoutInflater inflater, ViewGroup container) {
        return onCreateView(inflater, container);
    }

    public View onCreateView(LayoutInflater inflater, ViewGroup container) {
        return null;
    }

    public void F() {
        e0 = true;
        onResume();
    }

    public void onResume() {
    }

    public void onPause() {
    }

    public void onStop() {
    }

    public final Activity L() {
        if (host == null) throw new IllegalStateException("Fragment " + this + " not attached to an activity.");
        return host;
    }

    public final Context M() {
        return L();
    }

    public final Activity requireActivity() {
        return L();
    }

    public final Context requireContext() {
        return L();
    }

    public final int getId() {
        return containerId;
    }

    public final View getView() {
        return view;
    }
}
