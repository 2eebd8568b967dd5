// Stand-in for a kotlinx.coroutines internal state base class (not served under this name).
package state;

public abstract class StateBase {
}
