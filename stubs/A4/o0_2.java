// Stand-in for a Play services measurement internal under a generated name (not served here): the trigger task.
package A4;

public final class o0_2 implements Runnable {
    public Object D;

    public o0_2(int kind) {}

    @Override
    public void run() {}
}
