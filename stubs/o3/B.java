// Stand-in for ExoPlayer's RtspSessionTiming under its generated name (not served here).
package o3;

public final class B {
}
