// Stand-in for Play services ads AdFormat under its generated name (not served here).
package I3;

public enum a_2 {
    BANNER
}
