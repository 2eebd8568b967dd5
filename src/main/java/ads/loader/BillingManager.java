package ads.loader;

import java.util.ArrayList;

/** Keeps the store's products (SkuDetails) as BillingCallbacks receives them. */
public class BillingManager {
    public final ArrayList<Object> skuDetailsList = new ArrayList<>();
}
