// Stand-in for kotlin's Lazy under a readable name (release build): hands on to kotlin-stdlib's lazy.
package lazy;

public final class LazyValue {
    private final kotlin.Lazy<Object> lazy;

    public LazyValue(c7.a_2 initializer) {
        lazy = kotlin.LazyKt.lazy(initializer::c);
    }

    public Object getValue() {
        return lazy.getValue();
    }
}
