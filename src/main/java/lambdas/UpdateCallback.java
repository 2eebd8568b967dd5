package lambdas;

import android.util.Log;

import nodes.UpdateHolder;

/** Answer of the update-info request (kind 3): an available update (2) is reported; otherwise the app goes on as it is. */
public final class UpdateCallback {
    public UpdateCallback(UpdateHolder holder, int kind) {
    }

    public void a(Object info) {
        boolean available = ((f5.d_2) info).a == 2;
        Log.d("VALUE__", available ? "Update available" : "No update available");
    }
}
