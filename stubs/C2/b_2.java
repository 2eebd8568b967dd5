// Stand-in for datatransport's SynchronizationGuard.CriticalSection (not served here).
package C2;

public interface b_2 {
    Object d();
}
