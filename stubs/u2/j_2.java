// Stand-in for datatransport's TransportContext (not served here): keeps its priority.
package u2;

public class j_2 {
    public r2.c_2 priority = r2.c_2.DEFAULT;

    public j_2 b(r2.c_2 priority) {
        j_2 context = new j_2();
        context.priority = priority;
        return context;
    }
}
