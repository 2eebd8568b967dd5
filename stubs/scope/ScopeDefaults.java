// Stand-in for a default kotlinx.coroutines scope (not served under this name): hands on to kotlinx.coroutines.
package scope;

import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.Dispatchers;

public final class ScopeDefaults {
    public static Object create() {
        return CoroutineScopeKt.CoroutineScope(Dispatchers.getDefault());
    }
}
