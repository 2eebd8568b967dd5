// Stand-in for datatransport's Uploader (not served here): the transport backend is never reached, so nothing is uploaded.
package A2;

import android.content.Context;

public class n_2 {
    public Context a;
    public B2.d_2 c;
    public q_2 d;
    public C2.c_2 f;

    public void a(u2.j_2 context, int attempt) {
    }
}
