// Stand-in for a Play services ads initialization status receiver (not served here).
package com.google.android.gms.internal.ads;

import java.util.List;

public interface gm {
    void b(List statuses);
}
