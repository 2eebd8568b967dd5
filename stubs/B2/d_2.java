// Stand-in for datatransport's EventStore (not served here).
package B2;

public interface d_2 {
}
