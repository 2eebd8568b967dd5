// Stand-in for ExoPlayer's DashMediaSource ISO 8601 parser under its generated name (not served here).
package k3;

public final class g_2 {
}
