// Stand-in for androidx Fragment (not served here): its view and lifecycle are driven by FragmentManager.
package androidx.fragment.app;

import android.app.Activity;
import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

public class Fragment {
    public LayoutInflater mLayoutInflater;
    public boolean mCalled;
    public boolean mRemoving;
    Activity host;
    String tag;
    int containerId, state;
    View view;

    public LayoutInflater onGetLayoutInflater(Bundle savedInstanceState) {
        return host.getLayoutInflater();
    }

    public final LayoutInflater getLayoutInflater() {
        if (mLayoutInflater == null) mLayoutInflater = onGetLayoutInflater(null);
        return mLayoutInflater;
    }

    public View onCreateView(LayoutInflater inflater, ViewGroup container) {
        return null;
    }

    public void onResume() {
        mCalled = true;
    }

    /**
     * Unlike androidx, onPause and onStop here leave mCalled unset; only onResume sets it.
     */
    public void onPause() {
    }

    public void onStop() {
    }

    public final Activity requireActivity() {
        if (host == null) throw new IllegalStateException("Fragment " + this + " not attached to an activity.");
        return host;
    }

    public final Context requireContext() {
        return requireActivity();
    }

    public final int getId() {
        return containerId;
    }

    public final View getView() {
        return view;
    }
}
