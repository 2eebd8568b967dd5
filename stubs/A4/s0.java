// Stand-in for a Play services measurement internal under a generated name (not served here): a service task.
package A4;

public final class s0 implements Runnable {
    public s0(Object service, Object metadata, Object value, int kind) {}

    @Override
    public void run() {}
}
