// Stand-in for Glide's UriLoader.LocalUriFetcherFactory under its generated name (not served here).
package app.download;

public interface E_2 {
    com.bumptech.glide.load.data.e_2 k(android.net.Uri uri);
}
