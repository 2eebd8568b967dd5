// Stand-in for a Play services service proxy under its generated name (not served here).
package m4;

import android.os.IBinder;

public final class a_2 extends com.google.android.gms.internal.ads.Y4_2 {
    public a_2(IBinder binder, String descriptor) {
        super(binder, descriptor, 0);
    }
}
