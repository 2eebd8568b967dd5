// Stand-in for Play Billing SkuDetails (not served here): the product's JSON.
package com.android.billingclient.api;

public final class SkuDetails {
    private final String json;

    public SkuDetails(String json) {
        this.json = json;
    }

    @Override
    public String toString() {
        return "SkuDetails: " + json;
    }
}
