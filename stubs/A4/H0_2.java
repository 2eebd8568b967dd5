// Stand-in for a Play services measurement internal under a generated name (not served here): initialization config.
package A4;

import com.google.android.gms.internal.measurement.c0;

public final class H0_2 {
    public long f;
    public c0 g;
}
