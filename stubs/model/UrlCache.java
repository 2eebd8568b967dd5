// Stand-in for Glide ModelCache's LRU of models (not served here).
package model;

import lru.LruStore;

public final class UrlCache extends LruStore {
    public UrlCache(int maxSize) {
        super(maxSize);
    }
}
