// Stand-in for Play services ads LoadAdError (not served here).
package adsdk;

public class AdLoadError extends I3.j_2 {
    public AdLoadError(int code, String message) {
        super(code, message);
    }
}
