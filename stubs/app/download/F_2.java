// Stand-in for Glide's UriLoader under its generated name (not served here): a local-Uri loader; nothing loads through it here.
package app.download;

public final class F_2 implements s_2 {
    public F_2(E_2 factory) {
    }
}
