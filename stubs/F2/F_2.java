// Stand-in for ExoPlayer's player implementation (not served here): holds the state a playback-info update reads; the app plays through its own stand-in engine.
package F2;

import java.util.ArrayList;
import java.util.List;

public class F_2 {
    public int k0;
    public int l0;
    public boolean m0;
    public int n0;
    public p0_2 M0 = new p0_2();
    public int N0;
    public long O0;
    public final I0_2 Q = new I0_2();
    public final List<E_2> R = new ArrayList<>();
    public G3.y_2 K0;
    public final F3.q_2 O = new F3.q_2();
    public final G2.f_2 U = new G2.f_2();

    public void B0(p0_2 info, int timelineReason, int playWhenReadyReason, boolean seekProcessed, boolean positionDiscontinuity, int discontinuityReason, long startPosition, int mediaItemIndex) {
        M0 = info;
    }

    public void x0(android.view.Surface surface) {
    }
}
