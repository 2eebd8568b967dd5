// Stand-in for a Play services measurement internal under a generated name (not served here): the TCF preference listener.
package A4;

import android.content.SharedPreferences;

public final class P0_2 implements SharedPreferences.OnSharedPreferenceChangeListener {
    public Object a;

    @Override
    public void onSharedPreferenceChanged(SharedPreferences prefs, String key) {}
}
