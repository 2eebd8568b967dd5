// Stand-in for a dependency-injection Provider (not served here).
package provision;

public interface InstanceProvider {
    Object create();
}
