// Stand-in for datatransport's SchedulerConfig.ConfigValue (not served here): base delay a and cap b in ms.
package A2;

public final class c_2 {
    public long a;
    public long b;
}
