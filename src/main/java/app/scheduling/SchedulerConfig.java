/*
 * Holds a clock and a map from priority to c_2 settings, refusing null for either. From them it
 * computes the retry delay for a priority and attempt. Equality and hashing cover both fields.
 */
package app.scheduling;

import A2.c_2;

import java.util.Map;

public final class SchedulerConfig {
    public final D2.b_2 clock;
    public final Map<r2.c_2, c_2> values;

    public SchedulerConfig(D2.b_2 clock, Map<r2.c_2, c_2> values) {
        if (clock == null) throw new NullPointerException("Null clock");
        this.clock = clock;
        if (values == null) throw new NullPointerException("Null values");
        this.values = values;
    }

    public long nextDelay(r2.c_2 priority, long timestamp, int attempt) {
        // remaining is the time from now until timestamp; it is negative once timestamp has
        // passed.
        long remaining = timestamp - this.clock.a();
        // A priority missing from the map gives null here, and the next line throws
        // NullPointerException.
        c_2 config = this.values.get(priority);
        long baseDelay = config.a;
        // For attempt 1, log(0) is negative infinity, so the ratio is -0.0 and factor is 1.
        // Example: base 1000 and attempt 3 give log(10000)/log(2000) ≈ 1.212.
        double factor = Math.max(1.0d, Math.log(1.0E4d) / Math.log((baseDelay > 1 ? baseDelay : 2L) * (attempt - 1)));
        // Example, continued: 3² × 1000 × 1.212 ≈ 10905 ms. This is raised to remaining when that
        // is larger, then capped at config.b.
        return Math.min(Math.max((long) (Math.pow(3.0d, attempt - 1) * baseDelay * factor), remaining), config.b);
    }

    public boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (obj instanceof SchedulerConfig) {
            SchedulerConfig schedulerConfig = (SchedulerConfig) obj;
            return this.clock.equals(schedulerConfig.clock) && this.values.equals(schedulerConfig.values);
        }
        return false;
    }

    public int hashCode() {
        // Mixes both field hashes with the multiplier 1000003, so configs that are equal by
        // equals() hash alike.
        return ((this.clock.hashCode() ^ 1000003) * 1000003) ^ this.values.hashCode();
    }

    public String toString() {
        return "SchedulerConfig{clock=" + this.clock + ", values=" + this.values + "}";
    }
}
