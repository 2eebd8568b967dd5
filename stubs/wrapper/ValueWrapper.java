// Stand-in for Play services ObjectWrapper (not served here).
package wrapper;

public final class ValueWrapper {
    public ValueWrapper(Object value) {
    }
}
