// Stand-in for Glide ModelCache (not served here): holds the LRU of models.
package glidecache;

import model.UrlCache;

public final class CacheHolder {
    public final UrlCache cache;

    public CacheHolder(int size) {
        cache = new UrlCache(size);
    }
}
