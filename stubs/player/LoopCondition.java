// Stand-in for ExoPlayer's release condition (not served here): kind 0 holds once the playback loop is released.
package player;

public final class LoopCondition {
    private final PlaybackLoop loop;
    private final int kind;

    public LoopCondition(PlaybackLoop loop, int kind) {
        this.loop = loop;
        this.kind = kind;
    }

    public boolean get() {
        return kind == 0 && loop.released;
    }
}
