// Stand-in for the Play services ads initialization callback interface (not served here).
package com.google.android.gms.internal.ads;

import java.util.List;

public interface o9 {
    void P1(List statuses);
}
