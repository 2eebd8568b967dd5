// Stand-in for a Play services ads internal under a generated name (not served here): a pending ads check.
package R3;

import android.content.Context;

public final class h_2 {
    public Context a;
    public String d;
    public String e;
}
