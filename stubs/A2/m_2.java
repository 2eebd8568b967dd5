// Stand-in for Firebase remote config's fetch step (not served here): no backend is reachable, so nothing is fetched and the defaults stay.
package A2;

import java.util.Map;

public final class m_2 implements D4.c_2 {
    private final u6.f_2 handler;

    public m_2(u6.f_2 handler, long minimumIntervalSeconds, Map<String, String> headers) {
        this.handler = handler;
    }

    @Override
    public Object e(D4.r_2 cached) {
        handler.g.a.edit().putLong("last_fetch_time_in_millis", System.currentTimeMillis()).apply();
        D4.r_2 done = new D4.r_2();
        done.l(null);
        return done;
    }
}
