// Stand-in for androidx BackStackRecord (not served here): one add (op 1) or replace (op 2) done on commit.
package androidx.fragment.app;

public final class BackStackRecord {
    private final FragmentManager manager;
    private Fragment fragment;
    private int containerId, op;
    private String tag;

    public BackStackRecord(FragmentManager manager) {
        this.manager = manager;
    }

    public void doAddOp(int containerId, Fragment fragment, String tag, int op) {
        this.containerId = containerId;
        this.fragment = fragment;
        this.tag = tag;
        this.op = op;
    }

    public void commitInternal(boolean allowStateLoss) {
        if (!allowStateLoss && manager.saved) throw new IllegalStateException("Can not perform this action after onSaveInstanceState");
        manager.add(fragment, containerId, tag, op == 2);
    }
}
