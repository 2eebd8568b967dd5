// Stand-in for Firebase remote config metadata (not served here): kept in shared preferences a.
package u6;

import android.content.SharedPreferences;

public final class i_2 {
    public final SharedPreferences a;

    public i_2(SharedPreferences prefs) {
        a = prefs;
    }
}
