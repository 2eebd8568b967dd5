// Stand-in for Glide HttpUrlFetcher (not served here): nothing fetches through it, RequestBuilder decodes the image itself.
package com.bumptech.glide.load.data;

import model.UrlModel;

public final class HttpUrlFetcher {
    public HttpUrlFetcher(UrlModel url, int timeout) {
    }
}
