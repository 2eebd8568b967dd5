// Stand-in for ExoPlayer's stream-volume receiver (not served here): the stand-in player never registers one.
package common;

public abstract class VolumeReceiver extends android.content.BroadcastReceiver {
}
