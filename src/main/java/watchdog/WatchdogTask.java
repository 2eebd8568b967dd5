package watchdog;

import android.util.Log;

/** Main-thread watchdog (kind 0): posts a tick to the watched handler and logs a stall when the tick is not run within the timeout. */
public final class WatchdogTask implements Runnable {
    public final WatchdogConfig config;
    private volatile long lastTick;

    public WatchdogTask(WatchdogConfig config, int kind) {
        this.config = config;
    }

    @Override
    public void run() {
        while (!Thread.currentThread().isInterrupted()) {
            long posted = System.currentTimeMillis();
            config.handler.post(() -> lastTick = System.currentTimeMillis());
            try {
                Thread.sleep(config.timeoutMillis);
            } catch (InterruptedException e) {
                return;
            }
            if (lastTick < posted) {
                Log.w("Watchdog", "Main thread blocked for over " + config.timeoutMillis + " ms");
            }
            try {
                Thread.sleep(config.intervalMillis);
            } catch (InterruptedException e) {
                return;
            }
        }
    }
}
