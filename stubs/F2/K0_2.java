// Stand-in for ExoPlayer's Timeline (not served here).
package F2;

public abstract class K0_2 {
    public abstract boolean q();

    public abstract I0_2 h(Object uid, I0_2 period);
}
