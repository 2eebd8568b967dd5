// Stand-in for androidx ViewModelStoreOwner under its generated name (not served here): owns a store of values by key.
package androidx.lifecycle;

import java.util.Map;

public interface S_2 {
    Map<String, Object> a();
}
