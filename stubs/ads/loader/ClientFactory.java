// Stand-in for the Play services ads client factory (not served here): no member is called.
package ads.loader;

public final class ClientFactory {
}
