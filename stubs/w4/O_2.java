// Stand-in for UMP ConsentInformation (not served here): consent is not required, so ads may be requested once the info is updated; b.I leads back to it.
package w4;

import android.os.Handler;
import android.os.Looper;

import java.util.concurrent.Executor;

public final class O_2 {
    public final Object c = new Object();
    public boolean d;
    public final c_2 b = new c_2();
    public int status;

    public O_2() {
        Handler main = new Handler(Looper.getMainLooper());
        b.E = (Executor) main::post;
        b.I = this;
    }

    /** canRequestAds: true once the status is known (1, not required). */
    public boolean a() {
        return status == 1;
    }
}
