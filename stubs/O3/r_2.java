// Stand-in for Play services ads' client flag reader under its generated name (not served here): every flag keeps its default.
package O3;

import com.google.android.gms.internal.ads.X6_2;

public final class r_2 {
    public static final class Flags {
        public Object a(X6_2 flag) {
            return flag.d;
        }
    }

    public static final r_2 d = new r_2();
    public final Flags c = new Flags();
}
