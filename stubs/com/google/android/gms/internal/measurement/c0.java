// Stand-in for a Play services measurement internal under a generated name (not served here): initialization parameters.
package com.google.android.gms.internal.measurement;

import android.os.Bundle;

public final class c0 {
    public String G;
    public Bundle I;
}
