package callbacks;

import android.util.Log;

/** Remote config steps of the splash: activates what was fetched, then logs the outcome. */
public final class ConfigErrorHandler implements D4.l_2, D4.f_2 {
    public final t6.a_2 config;

    public ConfigErrorHandler(t6.a_2 config) {
        this.config = config;
    }

    @Override
    public D4.r_2 a(Object fetched) {
        return config.activate();
    }

    @Override
    public void b(Object activated) {
        Log.d("RemoteConfig", "Config params updated: " + activated);
    }
}
