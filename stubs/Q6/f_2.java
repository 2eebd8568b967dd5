// Stand-in for kotlin's synchronized Lazy under its generated name: hands on to kotlin-stdlib.
package Q6;

import kotlin.Lazy;

public final class f_2 {
    private final Lazy<Object> lazy;

    public f_2(kotlin.jvm.functions.Function0<Object> initializer) {
        lazy = kotlin.LazyKt.lazy(initializer);
    }

    public Object a() {
        return lazy.getValue();
    }
}
