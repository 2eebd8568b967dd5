// Stand-in for Glide ModelLoader.LoadData (not served here): built from a cache key and a fetcher, which nothing reads back here.
package model;

public final class LoadRequest {
    public LoadRequest(Object key, Object fetcher) {
    }
}
