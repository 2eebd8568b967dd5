// Stand-in for a Play services ads internal under a generated name (not served here): a cache read result.
package com.google.android.gms.internal.ads;

import java.io.InputStream;

public final class R5_2 {
    public R5_2(InputStream stream, boolean cached, boolean saved, long length, boolean complete) {}
}
