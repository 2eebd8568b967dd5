// Stand-in for Glide's MultiModelLoaderFactory under its generated name (not served here): b builds the loader for a model and data class.
package app.download;

public interface z_2 {
    s_2 b(Class<?> model, Class<?> data);
}
