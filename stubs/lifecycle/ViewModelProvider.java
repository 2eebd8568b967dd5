// Stand-in for androidx ViewModelProvider (lifecycle not served here): keeps one view model per owner and class.
package lifecycle;

import java.util.HashMap;
import java.util.Map;
import java.util.WeakHashMap;

public final class ViewModelProvider {
    public interface Factory {
        Object create(Class<?> modelClass);
    }

    /**
     * Models stay until the owner is garbage-collected; unlike androidx, nothing clears them when
     * the owner is destroyed.
     */
    private static final Map<Object, Map<Class<?>, Object>> STORES = new WeakHashMap<>();
    private final Map<Class<?>, Object> store;
    private final Factory factory;

    public ViewModelProvider(Object owner, Factory factory) {
        synchronized (STORES) {
            Map<Class<?>, Object> s = STORES.get(owner);
            if (s == null) STORES.put(owner, s = new HashMap<>());
            store = s;
        }
        this.factory = factory;
    }

    public synchronized Object get(Class<?> modelClass) {
        Object model = store.get(modelClass);
        if (model == null) store.put(modelClass, model = factory.create(modelClass));
        return model;
    }
}
