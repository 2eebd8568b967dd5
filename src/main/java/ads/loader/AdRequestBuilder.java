/*
 * Mutable collector of request options with fresh collections and defaults, later turned into an
 * AdRequestConfig.
 */
package ads.loader;

import android.os.Bundle;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;

public final class AdRequestBuilder {
    public final int timeoutMillis;
    public final Bundle extras;
    public final Bundle pluginExtras;
    public final HashSet keywords = new HashSet();
    public final HashMap customTargeting = new HashMap();
    public final HashSet testDevices = new HashSet();
    public final HashSet blockedAdapters = new HashSet();
    public final ArrayList contentUrls = new ArrayList();
    /**
     * Stays -1 unless a caller assigns it.
     */
    public int requestFlags = -1;
    public boolean debugEnabled;

    {
        // Runs for each new instance, so every builder gets its own pair of bundles and a timeout
        // of 60000 ms, that is 60 seconds.
        Bundle bundle = new Bundle();
        Bundle bundle2 = new Bundle();
        this.extras = bundle;
        this.pluginExtras = bundle2;
        this.timeoutMillis = 60000;
    }

}
