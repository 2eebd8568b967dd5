// Stand-in for a dependency-injection provider node (not served here): knows its parent.
package provision;

public class ProviderNode {
    public Object parent;
}
