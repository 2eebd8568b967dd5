// Stand-in for Play services ads RequestConfiguration (not served here).
package adsdk;

import java.util.List;

public final class RequestSettings {
    public RequestSettings(int tagForChildDirected, List testDeviceIds) {
    }
}
