// Stand-in for a kotlinx.coroutines flow state (not served under this name): no member is called.
package scope;

public interface FlowState {
}
