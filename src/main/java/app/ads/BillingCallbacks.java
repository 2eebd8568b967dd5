/*
 * Receives billing results for a BillingManager. onAcknowledged only logs the result's two fields.
 * onSkuDetailsResponse adds each SkuDetails to host.skuDetailsList and copies its price into a
 * static AppUtils field. The first entry's price goes to AppUtils.errorMessage and each later one
 * overwrites AppUtils.lastError, so list order decides where each price lands.
 */
package app.ads;

import N1.c_2;

import ads.loader.BillingManager;

import util.AppUtils;

import kotlin.jvm.internal.Intrinsics;

import kotlin.text.StringsKt;

import android.util.Log;

import com.android.billingclient.api.SkuDetails;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONObject;

public final class BillingCallbacks {

    public final BillingManager host;

    public BillingCallbacks(BillingManager ownerRef) {
        this.host = ownerRef;
    }

    public void onAcknowledged(c_2 billingResult) {
        Intrinsics.checkNotNullParameter(billingResult, "p0");
        this.host.getClass();
        Log.d("BillingLoggerAI:", "Success Acknowledged : " + billingResult.a + "  :" + billingResult.b);
    }
    public void onSkuDetailsResponse(c_2 billingResult, List skuList) {
        Intrinsics.checkNotNullParameter(billingResult, "result");

        BillingManager ownerRef = this.host;
        if (skuList != null) {
            int counter = 0;
            for (Object skuObj : skuList) {
                SkuDetails details = (SkuDetails) skuObj;
                ((ArrayList) ownerRef.skuDetailsList).add(details);
                Log.i("BillingLoggerAI:", details.toString());

                // Strip the wrapper so the rest parses as JSON
                String rawDetails = details.toString();
                Intrinsics.checkNotNullExpressionValue(rawDetails, "toString(...)");
                String cleaned = rawDetails;
                // A string of the form SkuDetails: {"price":"$1.99"} becomes {"price":"$1.99"}.
                // Square brackets are removed everywhere, including inside JSON values.
                cleaned = StringsKt.replace(cleaned, "SkuDetails: ", "", false);
                cleaned = StringsKt.replace(cleaned, "[", "", false);
                cleaned = StringsKt.replace(cleaned, "]", "", false);
                Log.i("BillingLoggerAI:abcd2", cleaned);

                try {
                    String priceValue = null;
                    // A parse failure or a missing price key is printed and leaves priceValue
                    // null. checkNotNull then throws, the outer catch drops the exception, and the
                    // field for this position keeps its old value.
                    try {
                        JSONObject json = new JSONObject(cleaned);
                        priceValue = json.getString("price");
                    } catch (Exception parseErr) {
                        parseErr.printStackTrace();
                    }

                    System.out.println("Price Amount Micros: " + priceValue);

                    if (counter == 0) {
                        String yearlyPrice = priceValue;
                        int unused0 = AppUtils.fontScaleLevel;
                        Intrinsics.checkNotNull(yearlyPrice);
                        AppUtils.errorMessage = yearlyPrice;
                        Log.d("BillingLoggerAI:", "billingAiYearly: " + priceValue);
                    } else {
                        String lifetimePrice = priceValue;
                        int unused1 = AppUtils.fontScaleLevel;
                        Intrinsics.checkNotNull(lifetimePrice);
                        AppUtils.lastError = lifetimePrice;
                        Log.d("BillingLoggerAI:", "billingAiLifeTime: " + priceValue);
                    }
                } catch (Exception ignored) {
                    // a missing price leaves this entry unstored
                }
                // Incremented even when no price was stored, so a failed first entry still sends
                // the next price to lastError.
                counter++;
            }
        } else {
            ownerRef.getClass();
            Log.i("BillingLoggerAI:", "No skus for this application");
        }
    }
}
