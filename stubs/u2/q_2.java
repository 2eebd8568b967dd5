// Stand-in for datatransport's TransportImpl (not served here).
package u2;

public class q_2 {
    public j_2 a = new j_2();
}
