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

    @Override
    public void run() {
        w4.O_2 info = (w4.O_2) emitter.I;
        info.status = 1;
        success.a();
    }
}
