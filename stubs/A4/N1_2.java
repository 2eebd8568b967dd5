// Stand-in for a Play services measurement internal under a generated name (not served here): the utils component; every check answers "not available".
package A4;

import android.content.Context;
import android.os.Bundle;

import com.google.android.gms.internal.measurement.V_2;

/**
 * Each method ignores its arguments: the boolean checks give false, o1 gives 0, and the void
 * methods do nothing.
 */
public final class N1_2 extends Component {
    public N1_2(p0_2 owner) { super(owner); }

    public static boolean O0(Context context) { return false; }

    public static boolean Q0(Object value) { return false; }

    public static boolean U0(String gmpAppId, String storedGmpAppId, String admobAppId, String storedAdmobAppId) { return false; }

    public static boolean h1(Context context) { return false; }

    public static boolean n1(String name) { return false; }

    public static void y0(I1.c_2 logger, String id, int error, String name, String value, int length) {}

    public void C0(Bundle bundle, String key, Object value) {}

    public void F0(V_2 listener, long value) {}

    public void I0(V_2 listener, boolean value) {}

    public boolean T0(String kind, String key, int max, Object value) { return false; }

    public boolean Y0(int version) { return false; }

    public void Z0() {}

    public boolean j1(String appId, String debugApp) { return false; }

    public boolean k1(String permission) { return false; }

    public long o1() { return 0L; }
}
