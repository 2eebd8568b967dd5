// Stand-in for okhttp's RealCall under its generated name (the app's copy is not served): the call runs on okhttp and reports to a w7.d_2 callback.
package A7;

import java.io.IOException;

import okhttp3.Call;
import okhttp3.Callback;
import okhttp3.Response;

public final class i_2 implements Callback {
    private final w7.d_2 callback;

    public i_2(w7.d_2 callback) {
        this.callback = callback;
    }

    @Override
    public void onFailure(Call call, IOException e) {
        callback.g(this, e);
    }

    @Override
    public void onResponse(Call call, Response response) {
        try (response) {
            callback.i(this, new w7.s_2(response));
        }
    }
}
