/*
 * Feeds BillingCallbacks three store answers and reads the outcome from AppUtils' static fields
 * and the host's product list, both of which carry over between calls. The first product's price
 * goes to errorMessage and the last later product's price goes to lastError. Products without a
 * price leave both fields unchanged, and each list is appended to the host.
 */
package app.ads;

import static org.junit.Assert.assertEquals;

import com.android.billingclient.api.SkuDetails;
import java.util.Arrays;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import util.AppUtils;

/** Price parsing of the store's product list: the first product's price, then the last later one's. */
@RunWith(RobolectricTestRunner.class)
public class BillingCallbacksTest {
    @Test public void firstPriceThenLastLaterPriceAndMissingPrices() {
        ads.loader.BillingManager host = new ads.loader.BillingManager();
        BillingCallbacks cb = new BillingCallbacks(host);
        AppUtils.errorMessage = "none";
        AppUtils.lastError = "none";
        // The first product has no price, so errorMessage stays none. $2.99 is then overwritten by
        // $9.99, the empty last product changes nothing, and all four products are kept.
        cb.onSkuDetailsResponse(new N1.c_2(0, ""), Arrays.asList(new SkuDetails("{\"productId\":\"a\"}"),
                new SkuDetails("{\"price\":\"$2.99\"}"), new SkuDetails("{\"price\":\"$9.99\"}"), new SkuDetails("{}")));
        assertEquals("none", AppUtils.errorMessage);
        assertEquals("$9.99", AppUtils.lastError);
        assertEquals(4, host.skuDetailsList.size());
        cb.onSkuDetailsResponse(new N1.c_2(0, ""), Arrays.asList(new SkuDetails("{\"price\":\"€1,50\"}")));
        assertEquals("€1,50", AppUtils.errorMessage);
        assertEquals("$9.99", AppUtils.lastError);
        // A null list adds nothing: the count stays 5, the four from the first call plus one from
        // the second.
        cb.onSkuDetailsResponse(new N1.c_2(0, ""), null);
        assertEquals(5, host.skuDetailsList.size());
    }
}
