// Stand-in for okhttp's Response under another name: hands on to okhttp3.Response.
package http;

import httpbody.HttpBody;

import okhttp3.Response;

public final class HttpResponse {
    private final Response response;
    public final HttpBody body;

    public HttpResponse(Response response) {
        this.response = response;
        this.body = response.body() == null ? null : new HttpBody(response.body());
    }

    public boolean isSuccessful() {
        return response.isSuccessful();
    }
}
