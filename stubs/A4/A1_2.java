// Stand-in for a Play services measurement internal under a generated name (not served here): latency reporting, which records nothing.
package A4;

import com.google.android.gms.internal.ads.El;

public final class A1_2 {
    public static void m0(El target, String key, long value) {}
}
