// Stand-in for datatransport's Priority (not served here).
package r2;

public enum c_2 {
    DEFAULT,
    HIGHEST
}
