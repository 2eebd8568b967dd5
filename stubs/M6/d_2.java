// Stand-in for a Firebase database internal under a generated name (not served here): the logger; messages go to the log.
package M6;

import android.util.Log;

public final class d_2 {
    public void w(String message, Throwable error) { Log.d("Persistence", message, error); }
}
