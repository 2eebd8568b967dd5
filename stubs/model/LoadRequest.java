// Stand-in for Glide ModelLoader.LoadData (not served here): the cache key and the fetcher.
package model;

public final class LoadRequest {
    public final Object key;
    public final Object fetcher;

    public LoadRequest(Object key, Object fetcher) {
        this.key = key;
        this.fetcher = fetcher;
    }
}
