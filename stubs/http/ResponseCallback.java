// Stand-in for okhttp's Callback under another name: told the outcome of an HttpCall.
package http;

import connection.HttpCall;

import java.io.IOException;

public interface ResponseCallback {
    void onFailure(HttpCall call, IOException e);

    void onResponse(HttpCall call, HttpResponse response);
}
