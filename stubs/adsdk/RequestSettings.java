// Stand-in for Play services ads RequestConfiguration (not served here).
package adsdk;

import java.util.List;

public final class RequestSettings {
    public final int tagForChildDirected;
    public final List testDeviceIds;

    public RequestSettings(int tagForChildDirected, List testDeviceIds) {
        this.tagForChildDirected = tagForChildDirected;
        this.testDeviceIds = testDeviceIds;
    }
}
