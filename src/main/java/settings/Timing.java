package settings;

/** Shared timing settings: the watchdog's check interval. */
public final class Timing {
    public static long intervalMillis;
}
