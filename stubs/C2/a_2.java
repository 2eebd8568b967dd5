// Stand-in for datatransport's SynchronizationException (not served here).
package C2;

public class a_2 extends RuntimeException {
}
