// Stand-in for the Play services ads settings manager interface (not served here).
package ads.loader;

import wrapper.ValueWrapper;

public interface AdsSettingsClient {
    void initialize();

    void configure(String appId, ValueWrapper context);
}
