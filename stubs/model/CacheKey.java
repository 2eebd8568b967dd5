// Stand-in for Glide ModelCache.ModelKey (not served here): a pooled key equal by model.
package model;

import java.util.ArrayDeque;
import java.util.Objects;

/**
 * Equal by model alone; Glide's ModelKey also compares width and height.
 */
public final class CacheKey {
    public static final ArrayDeque<CacheKey> POOL = new ArrayDeque<>();
    private Object model;

    public static CacheKey of(Object model) {
        CacheKey key;
        synchronized (POOL) {
            key = POOL.poll();
        }
        if (key == null) key = new CacheKey();
        key.model = model;
        return key;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof CacheKey && Objects.equals(model, ((CacheKey) o).model);
    }

    @Override
    public int hashCode() {
        return Objects.hashCode(model);
    }
}
