// Stand-in for okhttp's Headers under another name: hands on to okhttp3.Headers.
package http;

import okhttp3.Headers;

public final class NameValueHeaders {
    public final Headers headers;

    public NameValueHeaders(String[] namesAndValues) {
        this.headers = Headers.of(namesAndValues);
    }
}
