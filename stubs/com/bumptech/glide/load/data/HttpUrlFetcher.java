// Stand-in for Glide HttpUrlFetcher (not served here): the URL and timeout of a fetch.
package com.bumptech.glide.load.data;

import model.UrlModel;

public final class HttpUrlFetcher {
    public final UrlModel url;
    public final int timeout;

    public HttpUrlFetcher(UrlModel url, int timeout) {
        this.url = url;
        this.timeout = timeout;
    }
}
