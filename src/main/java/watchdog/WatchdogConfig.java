package watchdog;

import android.os.Handler;

/** Settings of the main-thread watchdog: how often to check, how long a stall may last, and the watched handler. */
public final class WatchdogConfig {
    public long intervalMillis;
    public long timeoutMillis;
    public Handler handler;
}
