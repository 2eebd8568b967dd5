package receivers;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

import all.video.downloader.videodownloader.activities.MainActivity;

/** Turns the fragments' "BACK_PRESS" broadcast (data true) into the main screen's back handling (kind 5). */
public final class BackPressReceiver extends BroadcastReceiver {
    public final MainActivity activity;

    public BackPressReceiver(MainActivity activity, int kind) {
        this.activity = activity;
    }

    @Override
    public void onReceive(Context context, Intent intent) {
        if (intent.getBooleanExtra("data", false)) activity.onBackPressed();
    }
}
