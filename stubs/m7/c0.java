// Stand-in for kotlinx-coroutines' JobSupport under its generated name (internal there): its state is swapped through updater C.
package m7;

import java.util.concurrent.atomic.AtomicReferenceFieldUpdater;

public class c0 implements T_2 {
    public static final AtomicReferenceFieldUpdater<c0, Object> C = AtomicReferenceFieldUpdater.newUpdater(c0.class, Object.class, "state");
    public volatile Object state = w_2.i;

    public Object C() {
        return state;
    }
}
