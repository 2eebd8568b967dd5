// Stand-in for androidx AppCompatActivity/FragmentActivity (not served here): hosts the fragment manager and moves its fragments through the activity's lifecycle.
package androidx.appcompat.app;

import android.os.Bundle;

public class AppCompatActivity extends u.l_2 {
    private final androidx.fragment.app.FragmentManager fragments = new androidx.fragment.app.FragmentManager(this);

    public androidx.fragment.app.FragmentManager getSupportFragmentManager() {
        return fragments;
    }

    @Override
    protected void onStart() {
        super.onStart();
        fragments.moveTo(1);
    }

    @Override
    protected void onResume() {
        super.onResume();
        fragments.moveTo(2);
    }

    @Override
    protected void onPause() {
        fragments.moveTo(1);
        super.onPause();
    }

    @Override
    protected void onSaveInstanceState(Bundle outState) {
        super.onSaveInstanceState(outState);
        fragments.saved = true;
    }

    @Override
    protected void onStop() {
        // Stopping does not mark the state saved here, whereas androidx FragmentManager reports
        // state saved once stopped.
        fragments.moveTo(0);
        super.onStop();
    }
}
