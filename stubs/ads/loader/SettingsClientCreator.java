// Stand-in for the Play services ads settings client creator (not served here): the client it makes loads no ads.
package ads.loader;

import android.content.Context;

import wrapper.ValueWrapper;

public final class SettingsClientCreator {
    public SettingsClientCreator(ClientFactory factory, Context context) {
    }

    public Object create(Context context, boolean remote) {
        return new AdsSettingsClient() {
            @Override
            public void initialize() {
            }

            @Override
            public void configure(String appId, ValueWrapper context) {
            }
        };
    }
}
