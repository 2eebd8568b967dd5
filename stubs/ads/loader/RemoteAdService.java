// Stand-in for the Play services ads remote service interface (not served here).
package ads.loader;

public interface RemoteAdService {
    AdServiceResponse getResponse();
}
