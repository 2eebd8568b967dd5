// Stand-in for kotlin's synchronized Lazy under its generated name: hands on to kotlin-stdlib.
package Q6;

import kotlin.Lazy;

public final class f_2 {
    private final Lazy<Object> lazy;

    public f_2(c7.a_2 initializer) {
        lazy = kotlin.LazyKt.lazy(initializer::c);
    }

    public Object a() {
        return lazy.getValue();
    }
}
