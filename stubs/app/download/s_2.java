// Stand-in for Glide's ModelLoader under its generated name (not served here).
package app.download;

public interface s_2 {
}
