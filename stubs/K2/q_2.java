// Stand-in for ExoPlayer's unseekable SeekMap (not served here).
package K2;

public class q_2 implements v_2 {
    private final long duration;

    public q_2(long duration) {
        this.duration = duration;
    }

    @Override
    public long i() {
        return duration;
    }

    @Override
    public boolean c() {
        return false;
    }
}
