// Stand-in for Play services ads ResponseInfo holder (not served here).
package adinfo;

import ads.loader.AdServiceResponse;

public final class ResponseInfoHolder {
    public AdServiceResponse response;

    public void setResponse(AdServiceResponse response) {
        this.response = response;
    }
}
