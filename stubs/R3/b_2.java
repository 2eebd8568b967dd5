// Stand-in for a Play services ads internal under a generated name (not served here): a follow-up ads task.
package R3;

public final class b_2 implements Runnable {
    public b_2(h_2 task, int kind) {}

    @Override
    public void run() {}
}
