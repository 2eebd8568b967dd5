// Stand-in for androidx SavedStateHandleSupport under its generated name (not served here): the owner's saved-state handles, kept in its store.
package androidx.lifecycle;

import java.util.HashMap;

public final class K_2 {
    public static Object g(S_2 owner) {
        return owner.a().computeIfAbsent("androidx.lifecycle.internal.SavedStateHandlesVM", key -> new HashMap<String, Object>());
    }
}
