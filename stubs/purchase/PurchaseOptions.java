// Stand-in for Play Billing flow sub-parameters (not served here).
package purchase;

public final class PurchaseOptions {
    public boolean enabled;

    public PurchaseOptions(int kind) {
    }
}
