// Stand-in for Play Billing BillingClient (not served here): the store is unreachable, so no product is listed and every purchase flow ends unpaid.
package com.android.billingclient.api;

import android.app.Activity;

import java.util.ArrayList;
import java.util.List;
import java.util.function.BiConsumer;

public class BillingClient {
    static final N1.c_2 UNAVAILABLE = new N1.c_2(3, "Billing service unavailable on device.");

    public void querySkuDetails(List<String> skus, BiConsumer<N1.c_2, List<SkuDetails>> answer) {
        answer.accept(UNAVAILABLE, new ArrayList<>());
    }

    public N1.c_2 launchFlow(Activity activity, Object params) {
        return UNAVAILABLE;
    }
}
