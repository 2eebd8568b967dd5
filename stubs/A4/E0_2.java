// Stand-in for a Play services measurement internal under a generated name (not served here): consent state with its source; nothing is ever granted here.
package A4;

import android.os.Bundle;

import java.util.EnumMap;

public final class E0_2 {
    public final int b;

    public E0_2(EnumMap settings, int source) { b = source; }

    public E0_2(Boolean adStorage, Boolean analyticsStorage, int source) { b = source; }

    public static E0_2 d(int source, Bundle bundle) { return new E0_2(null, null, source); }

    public static boolean h(int source, int current) { return source <= current; }

    public boolean i(D0_2 type) { return false; }

    public boolean q() { return false; }
}
