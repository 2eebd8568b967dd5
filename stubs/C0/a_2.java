// Stand-in for androidx BackStackRecord (not served here): one add (op 1) or replace (op 2) done on commit.
package C0;

public final class a_2 {
    private final K_2 manager;
    private t_2 fragment;
    private int containerId, op;
    private String tag;

    public a_2(K_2 manager) {
        this.manager = manager;
    }

    public void e(int containerId, t_2 fragment, String tag, int op) {
        this.containerId = containerId;
        this.fragment = fragment;
        this.tag = tag;
        this.op = op;
    }

    public void d(boolean allowStateLoss) {
        if (!allowStateLoss && manager.saved) throw new IllegalStateException("Can not perform this action after onSaveInstanceState");
        manager.add(fragment, containerId, tag, op == 2);
    }
}
