// Stand-in for kotlinx-coroutines' LockFreeLinkedListNode under its generated name (internal there): next and removed-marker swapped through updaters C and E.
package r7;

import java.util.concurrent.atomic.AtomicReferenceFieldUpdater;

public class k_2 {
    public static final AtomicReferenceFieldUpdater<k_2, Object> C = AtomicReferenceFieldUpdater.newUpdater(k_2.class, Object.class, "next");
    public static final AtomicReferenceFieldUpdater<k_2, Object> E = AtomicReferenceFieldUpdater.newUpdater(k_2.class, Object.class, "removedRef");
    public volatile Object next = this;
    public volatile Object removedRef;

    public Object l() {
        return next;
    }

    /** Fixes back links after removal; the stand-in keeps none, so there is nothing to fix. */
    public void j() {
    }
}
