// Stand-in for datatransport's SynchronizationGuard (not served here).
package C2;

public interface c_2 {
}
