package billing;

import android.content.Context;

import java.util.ArrayList;
import java.util.Arrays;

import com.android.billingclient.api.BillingClient;

import ads.loader.BillingManager;
import app.ads.BillingCallbacks;

/** The premium screen's billing helper: asks the store for the two plans (answers go to BillingCallbacks) and holds the client purchases are made through. */
public final class AdsBillingHelper extends BillingManager {
    public final Context context;
    public final ArrayList<Object> skuDetails = skuDetailsList;
    public final BillingClient googleBillingHoneyBeeMapNavigationClient = new BillingClient();

    public AdsBillingHelper(Context context) {
        this.context = context;
        BillingCallbacks callbacks = new BillingCallbacks(this);
        googleBillingHoneyBeeMapNavigationClient.querySkuDetails(Arrays.asList("ads_purchase", "1_yearly"), callbacks::onSkuDetailsResponse);
    }
}
