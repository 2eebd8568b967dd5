// Stand-in for Glide's ModelLoaderFactory under its generated name (not served here).
package app.download;

public interface t_2 {
    s_2 M(z_2 factory);
}
