/*
 * Exercises AdManager's static banner and interstitial paths under Robolectric. The Banner shadow
 * replaces setAdSize on the banner view class so the chosen size can be read back. requests
 * gathers the lines AdManager logs under its tag, which the tests use as the trace of ad requests.
 * Static AdManager fields are reset before each case because they carry over between calls.
 */
package app.ads;

import static org.junit.Assert.*;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.widget.LinearLayout;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;
import org.robolectric.shadows.ShadowLog;

/** Purchase flags that switch ads off, and the adaptive banner size chosen from the screen. */
@RunWith(RobolectricTestRunner.class)
@Config(shadows = AdManagerTest.Banner.class, instrumentedPackages = "I3")
public class AdManagerTest {
    /** Records the size AdManager gives the banner. */
    @Implements(I3.g_2.class)
    public static class Banner extends org.robolectric.shadows.ShadowViewGroup {
        /**
         * Static, so it holds the size from the latest banner; tests reset it to null to tell
         * whether any banner was sized at all.
         */
        static I3.f_2 size;
        @Implementation protected void setAdSize(I3.f_2 s) { size = s; }
    }

    /**
     * Joins every message logged under the ad tag since the last ShadowLog.clear, one per line.
     */
    static String requests() {
        StringBuilder b = new StringBuilder();
        for (ShadowLog.LogItem i : ShadowLog.getLogsForTag("ConstantAdsLoadAds")) b.append(i.msg).append('\n');
        return b.toString();
    }

    @Test public void anyPurchaseFlagStopsBannerAndInterstitial() {
        Activity a = Robolectric.buildActivity(Activity.class).setup().get();
        LinearLayout container = new LinearLayout(a), shimmer = new LinearLayout(a);
        // The null entry is the case with no purchase. A false 1_monthly is written each time,
        // showing that a flag stored as false does not count as a purchase.
        for (String flag : new String[] {"ads_purchase", "1_monthly", "1_weekly", "1_yearly", null}) {
            a.getSharedPreferences("PurchasePrefs", 0).edit().clear().putBoolean("1_monthly", false).commit();
            if (flag != null) a.getSharedPreferences("PurchasePrefs", 0).edit().putBoolean(flag, true).commit();
            ShadowLog.clear();
            Banner.size = null;
            shimmer.setVisibility(View.VISIBLE);
            AdManager.interstitialAd = null;
            AdManager.adLoadFinished = true;
            AdManager.showBannerAd(container, shimmer, a);
            AdManager.loadInterstitialAd(a);
            // The shimmer is hidden in every case, with or without a purchase.
            assertEquals(View.GONE, shimmer.getVisibility());
            assertEquals(flag == null, Banner.size != null);
            // Without a purchase, the banner is sized, its load-failure line is logged and the
            // interstitial reload is logged; with any purchase flag, none of these happen.
            assertEquals(flag == null, requests().contains("Bannen onAdFailedToLoad"));
            assertEquals(flag == null, requests().contains("canReLoadedAdMob true"));
        }
    }

    /** An ad that fails to show is dropped and reloaded; the screen still opens its target or finishes. */
    @Test public void failedShowDropsAdReloadsAndMovesOn() {
        Activity a = Robolectric.buildActivity(Activity.class).setup().get();
        Intent target = new Intent(a, Activity.class);
        for (int variant = 0; variant < 2; variant++) {
            // Each callback, in both variants, must clear the stored interstitial and log a reload
            // when c is called with null.
            for (I3.s_2 callback : new I3.s_2[] {new StartActivityAdCallback(a, target, variant), new DismissAdCallback(a, variant)}) {
                ShadowLog.clear();
                AdManager.interstitialAd = new T3.a_2() {};
                AdManager.adLoadFinished = true;
                callback.c(null);
                assertNull(AdManager.interstitialAd);
                assertTrue(requests().contains("canReLoadedAdMob true"));
            }
            // Once both callbacks have run, the target intent has been started and the activity is
            // finishing.
            assertEquals(target, shadowOf(a).getNextStartedActivity());
            assertTrue(a.isFinishing());
        }
    }

    @Test public void bannerSizeFollowsWidthCappedByHeight() {
        // Each qualifier's three-digit width is the expected banner width, read back through
        // substring(1, 4). Heights pair with screens by index: w800dp-h1000dp expects 800 by 90,
        // while the shorter w700dp-h400dp expects 60. d must be true in every case.
        String[] screens = {"w800dp-h1000dp", "w700dp-h400dp", "w640dp-h1000dp", "w600dp-h1000dp", "w450dp-h1000dp", "w411dp-h800dp", "w320dp-h200dp"};
        int[] heights = {90, 60, 81, 77, 68, 64, 50};
        for (int k = 0; k < screens.length; k++) {
            RuntimeEnvironment.setQualifiers(screens[k]);
            Activity a = Robolectric.buildActivity(Activity.class).setup().get();
            AdManager.showBannerAd(new LinearLayout(a), new LinearLayout(a), a);
            assertEquals(screens[k], Integer.parseInt(screens[k].substring(1, 4)), Banner.size.a);
            assertEquals(screens[k], heights[k], Banner.size.b);
            assertTrue(Banner.size.d);
        }
    }
}
