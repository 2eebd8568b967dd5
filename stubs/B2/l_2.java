// Stand-in for datatransport's SQLite event store as a synchronization guard (not served here): runs each critical section under its lock.
package B2;

public class l_2 implements d_2, C2.c_2 {
    public synchronized Object m(C2.b_2 section) {
        return section.d();
    }
}
