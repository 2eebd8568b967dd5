// Stand-in for a Play services measurement internal under a generated name (not served here): a frontend task.
package A4;

public final class T0_2 {
    public T0_2(Object target, Object owner, int kind) {}
}
