// Stand-in for Play Billing flow sub-parameters (not served here).
package purchase;

public final class PurchaseOptions {
    public final int kind;
    public boolean enabled;

    public PurchaseOptions(int kind) {
        this.kind = kind;
    }
}
