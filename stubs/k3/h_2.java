// Stand-in for ExoPlayer's DashMediaSource under its generated name (not served here): DASH is not played here, so it keeps only the state its manifest callback reads and writes.
package k3;

import android.net.Uri;
import android.os.Handler;
import android.os.Looper;

import java.io.IOException;

public class h_2 {
    /** The load error policy: P gives the minimum retry count. */
    public static class Policy {
        public int P(int dataType) {
            return 3;
        }
    }

    /** The media source event dispatcher: no listener is attached here. */
    public static class Events {
        public void j(h3.p_2 info, int type, IOException error, boolean cancelled) {
        }

        public void d(h3.p_2 info, int type, int track, Object format, int reason, Object data, long start, long end) {
        }

        public void f(h3.p_2 info, int type) {
        }

        public void l(h3.p_2 info, int type, int track, Object format, int reason, Object data, long start, long end) {
        }
    }

    public final Policy P = new Policy();
    public final Events S = new Events();
    public final Object V = new Object();
    public final Handler f0 = new Handler(Looper.getMainLooper());
    public final E3.Q_2 c0 = new E3.Q_2();
    public Runnable X;
    public Object b0;
    public l3.c_2 j0;
    public IOException e0;
    public Uri h0;
    public boolean k0 = true;
    public long p0 = -9223372036854775807L, l0, m0, n0;
    public int o0, q0;
    public void t(boolean scheduleRefresh) {
    }

    public void r() {
        t(true);
    }
}
