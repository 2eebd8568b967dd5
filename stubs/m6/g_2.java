// Stand-in for a Firebase success continuation under a generated name (not served here): kind 9 ends the fetch step with no value.
package m6;

public final class g_2 implements D4.l_2 {
    public g_2(int kind) {
    }

    @Override
    public D4.r_2 a(Object result) {
        D4.r_2 task = new D4.r_2();
        task.l(null);
        return task;
    }
}
