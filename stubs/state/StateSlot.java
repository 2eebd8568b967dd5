// Stand-in for a kotlinx.coroutines flow slot (not served under this name): no member is called.
package state;

public final class StateSlot {
}
