// Stand-in for ExoPlayer's ParsingLoadable under its generated name (not served here): C task id, D its data spec, E type, F the source stats, H the result.
package E3;

import android.net.Uri;

public final class V_2 implements N_2 {
    public static final class Spec {
        public final Uri a;

        Spec(Uri a) {
            this.a = a;
        }
    }

    public static final class Stats {
        public Uri E;
    }

    public final long C;
    public final Spec D;
    public final int E;
    public final Stats F = new Stats();
    public Object H;

    public V_2(Object dataSource, Uri uri, int type, Object parser) {
        C = System.nanoTime();
        D = new Spec(uri);
        E = type;
        F.E = uri;
    }
}
