/*
 * Abstract node bound to one job, held in F, which must be set before use; d() detaches it by
 * swapping the job's state from this node to w_2.i, or by marking its successor in the job's node
 * list.
 */
package m7

import r7.k_2
import r7.q_2

abstract class X_2 : k_2(), F_2, O_2, (Throwable?) -> Unit {
    /**
     * The job this node belongs to; it has to be set before the node is used.
     */
    var F: c0? = null

    /**
     * Throws while F is still null.
     */
    fun o(): c0 =
        F ?: throw UninitializedPropertyAccessException("lateinit property job has not been initialized")

    open val parent: T_2 get() = o()

    override fun a(): Boolean = true
    override fun i(): d0_2? = null

    // Removes this node from its job's state or from the job's node list
    override fun d() {
        val c = o()
        while (true) {
            val state = c.C()
            if (state !is X_2) {
                // Only an O_2 state with non-null i() holds a list to unlink from.
                if (state is O_2 && state.i() != null) {
                    while (true) {
                        val next = l()
                        if (next is q_2) {
                            return
                        }
                        if (next === this) {
                            return
                        }
                        val node = next as k_2
                        val removedUpdater = k_2.E
                        // The q_2 wrapper is made once per node and cached in E, so retries reuse
                        // it.
                        var removed = removedUpdater.get(node) as q_2?
                        if (removed == null) {
                            removed = q_2(node)
                            removedUpdater.lazySet(node, removed)
                        }
                        // A lost CAS retries while the link still holds next; otherwise l() is
                        // reread.
                        do {
                            val nextUpdater = k_2.C
                            if (nextUpdater.compareAndSet(this, next, removed)) {
                                node.j()
                                return
                            }
                        } while (nextUpdater.get(this) === next)
                    }
                }
                return
            }
            if (state !== this) {
                return
            }
            // State is this node: swap in w_2.i, rereading the state if another thread changed it
            // first.
            val empty = w_2.i
            do {
                val stateUpdater = c0.C
                if (stateUpdater.compareAndSet(c, state, empty)) {
                    return
                }
            } while (stateUpdater.get(c) === state)
        }
    }

    abstract fun p(cause: Throwable?)

    override fun toString(): String =
        "${javaClass.simpleName}@${w_2.e(this)}[job@${w_2.e(o())}]"
}
