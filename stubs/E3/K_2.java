// Stand-in for ExoPlayer's Loader.LoadErrorAction under its generated name (not served here): a() tells a retry.
package E3;

public final class K_2 {
    public final int type;

    public K_2(int type, long retryDelayMs, boolean unused) {
        this.type = type;
    }

    public boolean a() {
        return type == 0 || type == 1;
    }
}
