// Stand-in for a Play services ads error (not served here): d() is its detail, none with no ad service.
package F3;

public class x {
    public Object d() {
        return null;
    }
}
