// Stand-in for a dependency-injection provider handle (not served here): wraps a node.
package provision;

public final class ProviderHandle {
    public final ProviderNode node;

    public ProviderHandle(ProviderNode node) {
        this.node = node;
    }
}
