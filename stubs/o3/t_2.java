// Stand-in for ExoPlayer's RtspMediaPeriod under its generated name (not served here): RTSP is not played here, so it keeps only the state its listener reads and writes.
package o3;

import android.net.Uri;
import android.os.Handler;
import android.os.Looper;

import java.io.IOException;
import java.util.ArrayList;

public class t_2 {
    /** The RTSP client: s() retries over TCP, t() takes the session timing. */
    public static class Client {
        public void s() {
        }

        public void t(B timing) {
        }
    }

    public final Handler D = new Handler(Looper.getMainLooper());
    public final ArrayList<s_2> G = new ArrayList<>();
    public final ArrayList<r_2> selected = new ArrayList<>();
    public final Client client = new Client();
    public IOException M, N;
    public boolean U, X, seeking;
    public int W;
    public long seekUs = -9223372036854775807L, pendingSeekUs = -9223372036854775807L, requestedSeekUs = -9223372036854775807L;
    public Object format;

    public static ArrayList<r_2> a(t_2 p) { return p.selected; }

    public static Client b(t_2 p) { return p.client; }

    public static boolean e(t_2 p) { return p.seeking; }

    public static void f(t_2 p) { p.seeking = false; }

    public static long g(t_2 p) { return p.seekUs; }

    public static void h(t_2 p) { p.seeking = false; }

    public static long i(t_2 p) { return p.pendingSeekUs; }

    public static void j(t_2 p) { p.pendingSeekUs = -9223372036854775807L; }

    public static long k(t_2 p) { return p.requestedSeekUs; }

    public static void l(t_2 p) { p.requestedSeekUs = -9223372036854775807L; }

    public static f_2 q(t_2 p, Uri uri) {
        for (s_2 loader : p.G) if (loader.a.b.D.b.equals(uri)) return loader.a.b;
        return null;
    }

    public static Object r(t_2 p) { return p.format; }

    public static ArrayList<s_2> v(t_2 p) { return p.G; }

    public static void w(t_2 p) { p.X = true; }

    public void y(long positionUs) { seekUs = positionUs; }

    public int t() { return G.size(); }
}
