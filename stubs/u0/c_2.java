// Stand-in for androidx Preferences' update transform under its generated name (not served here): wraps the caller's transform.
package u0;

import kotlin.jvm.functions.Function2;

public final class c_2 implements Function2<Object, Object, Object> {
    private final Function2<Object, Object, Object> transform;

    public c_2(Function2<Object, Object, Object> transform, Object continuation) {
        this.transform = transform;
    }

    @Override
    public Object invoke(Object preferences, Object continuation) {
        return transform.invoke(preferences, continuation);
    }
}
