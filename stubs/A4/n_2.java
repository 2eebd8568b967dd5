// Stand-in for a Play services measurement internal under a generated name (not served here): DMA consent state with its source.
package A4;

import android.os.Bundle;

import java.util.EnumMap;

public final class n_2 {
    public final int a;
    public final EnumMap<D0_2, C0_2> e = new EnumMap<>(D0_2.class);

    public n_2(EnumMap settings, int source, Boolean limited, String cps) {
        this((Boolean) null, source, limited, cps);
        e.putAll(settings);
    }

    public n_2(Boolean adUserData, int source, Boolean limited, String cps) { a = source; }

    public static n_2 a(int source, Bundle bundle) { return new n_2((Boolean) null, source, null, null); }

    public static n_2 b(String stored) { return new n_2((Boolean) null, 100, null, null); }

    public static Boolean c(Bundle bundle) { return null; }
}
