/*
 * Turns a URL model into an HTTP load request. When a CacheHolder is present, it first swaps the
 * model for an instance stored earlier in the shared LRU cache under the same key. canHandle
 * accepts every model.
 */
package app.media;

import glidecache.CacheHolder;

import lru.LruStore;

import model.CacheKey;
import model.DataLoader;
import model.LoadRequest;
import model.UrlCache;
import model.UrlModel;

import options.LoadOption;
import options.LoadOptions;

import com.bumptech.glide.load.data.HttpUrlFetcher;

public final class CachedUrlLoader implements DataLoader {

    /**
     * Read in buildLoad and passed to HttpUrlFetcher as its timeout.
     */
    public static final LoadOption TIMEOUT =
            LoadOption.of(2500, "com.bumptech.glide.load.model.stream.HttpGlideUrlLoader.Timeout");

    public final CacheHolder loaderCache;

    public CachedUrlLoader(CacheHolder cache) {
        super();
        this.loaderCache = cache;
    }

    @Override
    public LoadRequest buildLoad(Object model_obj, int width, int height, LoadOptions options) {
        UrlModel model = (UrlModel) model_obj;
        Object urlResult = model;

        // Without a holder the model is used exactly as given.
        if (loaderCache != null) {
            CacheKey cacheKey = CacheKey.of(model);
            LruStore cache = (UrlCache) loaderCache.cache;
            UrlModel cachedUrl = (UrlModel) cache.lookup(cacheKey);
            // The lookup key goes back to the shared pool, under its lock, as soon as the lookup
            // is done. Storing on a miss therefore builds a fresh key instead of reusing this one.
            Object cacheOnPush = cacheKey;
            synchronized (CacheKey.POOL) {
                CacheKey.POOL.offer((CacheKey) cacheOnPush);
            }

            // On a miss this model becomes the cached instance; on a hit the earlier instance
            // replaces it for the request.
            if (cachedUrl == null) {
                cache.store(CacheKey.of(model), model);
            } else {
                urlResult = cachedUrl;
            }
        }

        int timeout = ((Integer) options.get(TIMEOUT));
        return new LoadRequest((UrlModel) urlResult, new HttpUrlFetcher((UrlModel) urlResult, timeout));
    }

    @Override
    public boolean canHandle(Object model_obj) {
        return true;
    }
}
