// Stand-in for okhttp's Call under another name: hands on to okhttp3.Call.
package connection;

import http.HttpResponse;
import http.ResponseCallback;

import java.io.IOException;

import okhttp3.Call;
import okhttp3.Callback;
import okhttp3.Response;

public final class HttpCall {
    private final Call call;

    public HttpCall(Call call) {
        this.call = call;
    }

    public void enqueue(ResponseCallback callback) {
        call.enqueue(new Callback() {
            @Override
            public void onFailure(Call c, IOException e) {
                callback.onFailure(HttpCall.this, e);
            }

            @Override
            public void onResponse(Call c, Response response) {
                try (response) {
                    callback.onResponse(HttpCall.this, new HttpResponse(response));
                } catch (java.io.UncheckedIOException e) {
                    callback.onFailure(HttpCall.this, e.getCause());
                }
            }
        });
    }
}
