/*
 * Request settings taken field by field from an AdRequestBuilder at construction.
 */
package ads.loader;

import android.os.Bundle;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Set;

public final class AdRequestConfig {
    public final ArrayList contentUrls;
    public final int requestFlags;
    public final Bundle extras;
    public final Set keywords;
    public final Set testDevices;
    public final Bundle pluginExtras;
    public final Set blockedAdapters;
    public final boolean debugEnabled;
    public final int timeoutMillis;
    /**
     * Starts at 0; the constructor does not set it.
     */
    public long timestamp = 0;

    public AdRequestConfig(AdRequestBuilder builder) {
        // contentUrls and both bundles are the builder's own objects, so later changes made
        // through the builder show up here.
        this.contentUrls = builder.contentUrls;
        // The sets are read-only views, not copies: they reject changes made through this object
        // but still reflect later changes to the builder's sets.
        this.keywords = Collections.unmodifiableSet(builder.keywords);
        this.extras = builder.extras;
        Collections.unmodifiableMap(builder.customTargeting);
        this.requestFlags = builder.requestFlags;
        this.testDevices = Collections.unmodifiableSet(builder.testDevices);
        this.pluginExtras = builder.pluginExtras;
        this.blockedAdapters = Collections.unmodifiableSet(builder.blockedAdapters);
        this.debugEnabled = builder.debugEnabled;
        this.timeoutMillis = builder.timeoutMillis;
    }
}
