// Stand-in for Glide's UriLoader under its generated name (not served here): local Uris fetched through its factory.
package app.download;

public final class F_2 implements s_2 {
    public final E_2 factory;

    public F_2(E_2 factory) {
        this.factory = factory;
    }
}
