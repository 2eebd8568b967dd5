// Stand-in for the Play services ads flag registry (not served here): every flag reads as its default.
package settings;

import com.google.android.gms.internal.ads.X6_2;

public final class FlagRegistry {
    public static final FlagRegistry SHARED = new FlagRegistry();
    public final Flags flags = new Flags();

    public static final class Flags {
        public Object read(X6_2 flag) {
            return flag.d;
        }
    }
}
