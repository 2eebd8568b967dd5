// Stand-in for a kotlinx.coroutines context element (not served under this name).
package scope;

import kotlin.coroutines.CoroutineContext;

public interface ScopeElement extends CoroutineContext {
}
