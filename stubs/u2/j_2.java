// Stand-in for datatransport's TransportContext (not served here): nothing is sent, so a priority changes nothing.
package u2;

public class j_2 {
    public j_2 b(r2.c_2 priority) {
        return new j_2();
    }
}
