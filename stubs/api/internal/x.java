// Stand-in for Play services SupportLifecycleFragmentImpl (not served here): a headless fragment keeping lifecycle callbacks by name; on stop it tells them.
package api.internal;

import java.util.HashMap;
import java.util.WeakHashMap;

public final class x extends androidx.fragment.app.Fragment {
    public static final WeakHashMap<Object, Object> z0 = new WeakHashMap<>();
    private final HashMap<String, Object> callbacks = new HashMap<>();

    public synchronized <T> T e(Class<T> type, String key) {
        return type.cast(callbacks.get(key));
    }

    public synchronized void put(String key, Object callback) {
        callbacks.put(key, callback);
    }

    @Override
    public void onStop() {
        for (Object callback : callbacks.values()) {
            if (callback instanceof D4.q_2) ((D4.q_2) callback).a();
        }
    }
}
