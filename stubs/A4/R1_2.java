// Stand-in for a Play services measurement internal under a generated name (not served here): the trigger receiver.
package A4;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

public final class R1_2 extends BroadcastReceiver {
    public R1_2(p0_2 owner) {}

    @Override
    public void onReceive(Context context, Intent intent) {}
}
