/*
 * Checks SchedulerConfig.nextDelay for a single DEFAULT entry with a given base and cap, against a
 * clock fixed at 10000.
 */
package app.scheduling;

import static org.junit.Assert.assertEquals;

import java.util.Map;
import org.junit.Test;

public class SchedulerConfigTest {
    private static long delay(long base, long cap, long timestamp, int attempt) {
        A2.c_2 v = new A2.c_2();
        v.a = base;
        v.b = cap;
        return new SchedulerConfig(() -> 10_000L, Map.of(r2.c_2.DEFAULT, v)).nextDelay(r2.c_2.DEFAULT, timestamp, attempt);
    }

    /** 3^(attempt-1) * base * max(1, log 1e4 / log(base' * (attempt-1))), raised to the time left, then capped. */
    @Test
    public void backoffRaisedToTimeLeftThenCapped() {
        assertEquals(1000, delay(1000, 1_000_000, 0, 1));
        assertEquals(4000, delay(1000, 1_000_000, 0, 2));
        assertEquals(39, delay(1, 1_000_000, 0, 2));
        // The time left is 60000 - 10000 = 50000, which is larger than the 4000 backoff, so it is
        // used instead.
        assertEquals(50_000, delay(1000, 1_000_000, 60_000, 2));
        // 3^3 * 1000 = 27000 exceeds the cap of 20000.
        assertEquals(20_000, delay(1000, 20_000, 0, 4));
        // The time left, 90000 - 10000 = 80000, is cut to the 20000 cap.
        assertEquals(20_000, delay(1000, 20_000, 90_000, 1));
    }
}
