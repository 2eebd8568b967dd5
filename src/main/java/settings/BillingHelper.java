package settings;

import android.content.Context;

/** The app's purchase record: product ids stored as booleans in "PurchasePrefs". */
public final class BillingHelper {
    public final Object preferences;

    public BillingHelper(Context context) {
        this.preferences = context.getSharedPreferences("PurchasePrefs", 0);
    }
}
