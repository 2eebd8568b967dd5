// Stand-in for androidx.core Pools.SimplePool (not served here): a pool of fixed capacity.
package buffers;

public final class BoundedBuffer {
    public final Object[] items;

    public BoundedBuffer(int capacity) {
        items = new Object[capacity];
    }
}
