// Stand-in for Play services ads ResponseInfo holder (not served here).
package adinfo;

import ads.loader.AdServiceResponse;

public final class ResponseInfoHolder {
    public void setResponse(AdServiceResponse response) {
    }
}
