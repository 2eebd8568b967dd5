// Stand-in for Play services ads AdFormat (not served here).
package adsdk;

public enum AdFormatType {
    APP_OPEN_AD, INTERSTITIAL, REWARDED
}
