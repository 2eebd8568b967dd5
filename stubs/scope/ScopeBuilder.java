// Stand-in for kotlinx.coroutines CoroutineScope(context) (not served under this name): hands on to kotlinx.coroutines.
package scope;

import kotlinx.coroutines.CoroutineScopeKt;

public final class ScopeBuilder {
    public static Object build(ScopeElement element) {
        return CoroutineScopeKt.CoroutineScope(element);
    }
}
