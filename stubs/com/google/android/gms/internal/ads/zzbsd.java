// Stand-in for a Play services ads internal under a generated name (not served here): an overlay host.
package com.google.android.gms.internal.ads;

import android.content.Context;

public final class zzbsd {
    public Context a;
}
