// Stand-in for a Play services ads internal under a generated name (not served here): an ad client with its pending queue.
package Y3;

import com.google.android.gms.internal.ads.Fs;

public final class i_2 {
    public Fs H;
}
