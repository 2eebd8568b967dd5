// Stand-in for kotlinx-coroutines' Removed marker under its generated name (internal there).
package r7;

public final class q_2 {
    public q_2(k_2 ref) {
    }
}
