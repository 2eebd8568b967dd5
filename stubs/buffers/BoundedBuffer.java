// Stand-in for androidx.core Pools.SimplePool (not served here): a pool of fixed capacity.
package buffers;

public final class BoundedBuffer {
    public BoundedBuffer(int capacity) {
    }
}
