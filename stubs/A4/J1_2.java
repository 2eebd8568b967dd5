// Stand-in for a Play services measurement internal under a generated name (not served here): the measurement service queue.
package A4;

import java.util.List;

public final class J1_2 {
    public p0_2 C;
    public List<Runnable> R;

    public void Y() {}

    public k0_2 k() { return C.L; }

    public void a0() {}
}
