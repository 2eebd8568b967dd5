// Stand-in for ExoPlayer's LoadEventInfo under its generated name (not served here): a the id source.
package h3;

import java.util.concurrent.atomic.AtomicLong;

public final class p_2 {
    public static final AtomicLong a = new AtomicLong();

    public p_2() {
    }

    public p_2(E3.V_2.Spec spec) {
    }
}
