// Stand-in for Play in-app update requestUpdateInfo (not served here): the store has no update, so the answer is "not available"; the outer form runs the inner one.
package f5;

public final class g_2 implements Runnable {
    private final D4.i_2 source;
    private final Runnable inner;

    public g_2(k_2 manager, D4.i_2 source, String packageName, D4.i_2 same) {
        this.source = source;
        this.inner = null;
    }

    public g_2(g5.n_2 service, D4.i_2 source, D4.i_2 same, g_2 inner, int kind) {
        this.source = source;
        this.inner = inner;
    }

    @Override
    public void run() {
        if (inner != null) inner.run();
        else source.b(new d_2(1, 0));
    }
}
