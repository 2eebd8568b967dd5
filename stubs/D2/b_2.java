// Stand-in for datatransport's Clock (not served here).
package D2;

public interface b_2 {
    long a();
}
