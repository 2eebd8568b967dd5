// Stand-in for a Play services consent provider (not served here): a_4() hands out its value.
package w4;

public final class J_2 {
    private final Object value;

    public J_2(Object value) {
        this.value = value;
    }

    public Object a_4() {
        return value;
    }
}
