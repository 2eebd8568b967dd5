// Stand-in for a dependency-injection provider handle (not served here): built on a node, which nothing reads back here.
package provision;

public final class ProviderHandle {
    public ProviderHandle(ProviderNode node) {
    }
}
