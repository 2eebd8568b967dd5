// Stand-in for ExoPlayer's DashManifest under its generated name (not served here): m periods, d dynamic, h publish time, k location, i UTC timing.
package l3;

import android.net.Uri;

import java.util.ArrayList;

public final class c_2 {
    public static final class Period {
        public long b;
    }

    public final ArrayList<Period> m = new ArrayList<>();
    public boolean d;
    public long h;
    public Uri k;
    public C5.c_2 i;

    public Period b(int index) {
        return m.get(index);
    }
}
