// Stand-in for Play services ObjectWrapper (not served here).
package wrapper;

public final class ValueWrapper {
    public final Object value;

    public ValueWrapper(Object value) {
        this.value = value;
    }
}
