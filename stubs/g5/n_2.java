// Stand-in for the Play in-app update service connection under its generated name (not served here).
package g5;

import android.os.Handler;

public final class n_2 extends updateservice.AppUpdateService {
    public Handler a() {
        return handler();
    }
}
