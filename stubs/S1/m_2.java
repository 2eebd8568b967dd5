// Stand-in for a Glide internal under a generated name (not served here): a callback (its executor unused here); equal when the callbacks are.
package S1;

import java.util.concurrent.Executor;

public final class m_2 {
    public final i2.f_2 a;

    public m_2(i2.f_2 callback, Executor executor) {
        a = callback;
    }

    @Override
    public boolean equals(Object o) { return o instanceof m_2 && a.equals(((m_2) o).a); }

    @Override
    public int hashCode() { return a.hashCode(); }
}
