// Stand-in for datatransport's WorkScheduler (not served here).
package A2;

public interface q_2 {
    void a(u2.j_2 context, int attempt, boolean force);
}
