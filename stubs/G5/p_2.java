// Stand-in for Firebase remote config's setConfigSettings call (kind 1, not served here): stores the minimum fetch interval.
package G5;

import java.util.concurrent.Callable;

public final class p_2 implements Callable<Object> {
    private final t6.a_2 config;
    private final K2.p_2 settings;

    public p_2(t6.a_2 config, int kind, K2.p_2 settings) {
        this.config = config;
        this.settings = settings;
    }

    @Override
    public Object call() {
        config.e.g.a.edit().putLong("minimum_fetch_interval_in_seconds", settings.a).apply();
        return null;
    }
}
