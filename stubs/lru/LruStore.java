// Stand-in for Glide LruCache (not served here): a bounded map that drops the least recently used entry.
package lru;

import java.util.LinkedHashMap;
import java.util.Map;

public class LruStore {
    private final LinkedHashMap<Object, Object> map;

    public LruStore(int maxSize) {
        map = new LinkedHashMap<Object, Object>(16, 0.75f, true) {
            @Override
            protected boolean removeEldestEntry(Map.Entry<Object, Object> eldest) {
                return size() > maxSize;
            }
        };
    }

    public synchronized Object lookup(Object key) {
        return map.get(key);
    }

    public synchronized Object store(Object key, Object value) {
        return map.put(key, value);
    }
}
