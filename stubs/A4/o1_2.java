// Stand-in for the UMP consent info update request (not served here): consent is not required, so the request succeeds at once.
package A4;

import android.app.Activity;

public final class o1_2 implements Runnable {
    private final w4.c_2 emitter;
    private final w4.d_2 success;

    public o1_2(w4.c_2 emitter, Activity activity, F3.c_2 params, w4.d_2 success, w4.e_2 failure) {
        this.emitter = emitter;
        this.success = success;
    }

    private a4.a_2 query;

    // A query info request for an ad: no ad is ever loaded, so it fails.
    public o1_2(android.content.Context context, I3.e_2 request, a4.a_2 query) {
        this(null, null, null, null, null);
        this.query = query;
    }

    @Override
    public void run() {
        if (query != null) {
            query.a("Ads are not available");
            return;
        }
        w4.O_2 info = (w4.O_2) emitter.I;
        info.status = 1;
        success.a();
    }
}
