// Stand-in for androidx profileinstaller's profile writer (not served here): the app ships no baseline profile, so there is nothing to write.
package Q0;

import android.content.Context;

public final class d_2 implements Runnable {
    public d_2(Context context, int kind) {
    }

    @Override
    public void run() {
    }
}
