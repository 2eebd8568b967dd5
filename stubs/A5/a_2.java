// Stand-in for Firebase's executor thread settings (not served here): thread priority c and StrictMode policy d.
package A5;

import android.os.StrictMode;

public class a_2 {
    public int c;
    public StrictMode.ThreadPolicy d;
}
