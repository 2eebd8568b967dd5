// Stand-in for ExoPlayer's RtspMediaPeriod step runnable under its generated name (not served here): marks the period prepared.
package o3;

public final class p_2 implements Runnable {
    private final t_2 period;

    public p_2(t_2 period, int kind) {
        this.period = period;
    }

    @Override
    public void run() {
        period.U = true;
    }
}
