// Stand-in for a Play services measurement internal under a generated name (not served here): the preferences component; values live only in memory.
package A4;

import android.content.SharedPreferences;
import android.os.Bundle;
import android.util.SparseArray;

/**
 * Answers preference queries from memory: q0 and r0 return F, t0 a new consent of source 100, and
 * n0 true.
 */
public final class W_2 extends Component {
    public SharedPreferences F;
    public final Z_2 J = new Z_2(), U = new Z_2();
    public final a0_2 K = new a0_2(), Q = new a0_2(), Z = new a0_2(), a0 = new a0_2();
    public final Flag S = new Flag();
    public final Params c0 = new Params();

    public W_2(p0_2 owner) { super(owner); }

    public void l0(SparseArray registered) {}

    public boolean m0(int source) { return false; }

    public boolean n0(long now) { return true; }

    public void o0() {}

    public void p0(boolean deferred) {}

    public SharedPreferences q0() { return F; }

    public SharedPreferences r0() { return F; }

    public SparseArray s0() { return new SparseArray(); }

    public E0_2 t0() { return new E0_2(null, null, 100); }

    public static final class Flag {
        public void a(boolean value) {}
    }

    public static final class Params {
        private Bundle value = new Bundle();

        public Bundle f0() { return value; }

        public void l0(Bundle bundle) { value = bundle; }
    }
}
