// Stand-in for ExoPlayer's Loader.Loadable under its generated name (not served here).
package E3;

public interface N_2 {
}
