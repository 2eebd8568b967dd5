// Stand-in for the Play services ads client registry (not served here).
package ads.loader;

public final class ClientRegistry {
    public static final ClientRegistry shared = new ClientRegistry();
    public final ClientFactory clientFactory = new ClientFactory();
}
