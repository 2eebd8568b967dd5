// Stand-in for ExoPlayer's StreamVolumeManager / AudioBecomingNoisyManager (not served here): holds a receiver on a context until disabled.
package player;

import android.content.Context;

import common.VolumeReceiver;

public final class VolumeController {
    public final Context context;
    public VolumeReceiver receiver;

    public VolumeController(Context context) {
        this.context = context;
    }

    public void disable() {
        if (receiver != null) context.unregisterReceiver(receiver);
        receiver = null;
    }
}
