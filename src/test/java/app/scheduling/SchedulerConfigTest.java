package app.scheduling;

import static org.junit.Assert.*;

import java.util.Map;
import org.junit.Test;

public class SchedulerConfigTest {
    private static SchedulerConfig config(long base, long cap) {
        A2.c_2 v = new A2.c_2();
        v.a = base;
        v.b = cap;
        return new SchedulerConfig(() -> 10_000L, Map.of(r2.c_2.DEFAULT, v));
    }

    @Test
    public void backoffGrowsByThreeWithLogFactor() {
        SchedulerConfig c = config(1000, 1_000_000);
        assertEquals(1000, c.nextDelay(r2.c_2.DEFAULT, 0, 1));
        assertEquals(4000, c.nextDelay(r2.c_2.DEFAULT, 0, 2));
        assertEquals(10905, c.nextDelay(r2.c_2.DEFAULT, 0, 3));
        assertEquals(39, config(1, 1_000_000).nextDelay(r2.c_2.DEFAULT, 0, 2));
    }

    @Test
    public void delayRaisedToTimeLeftAndCapped() {
        assertEquals(50_000, config(1000, 1_000_000).nextDelay(r2.c_2.DEFAULT, 60_000, 2));
        assertEquals(20_000, config(1000, 20_000).nextDelay(r2.c_2.DEFAULT, 0, 4));
        assertEquals(20_000, config(1000, 20_000).nextDelay(r2.c_2.DEFAULT, 90_000, 1));
        assertThrows(NullPointerException.class, () -> config(1000, 1).nextDelay(r2.c_2.HIGHEST, 0, 1));
    }
}
