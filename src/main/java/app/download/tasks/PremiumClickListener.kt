/*
 * Handles clicks on the premium screen, and the action number picks what happens: 0 goes back, 1
 * and 2 select one of two plans, and any other value starts a purchase. Selecting a plan writes
 * activity.retryCount as 0 or 1 and swaps the two plan cards' backgrounds and text colors. The
 * purchase branch reads retryCount to pick entry 0 or 1 of helper.skuDetails, so a plan click must
 * come before the purchase click for that entry to be bought.
 */
package app.download.tasks

import all.video.downloader.videodownloader.R
import all.video.downloader.videodownloader.activities.PremiumActivity
import android.app.Activity
import android.graphics.Color
import android.graphics.PorterDuff
import android.util.Log
import android.view.View
import billing.AdsBillingHelper
import com.android.billingclient.api.SkuDetails
import com.google.android.gms.internal.ads.rj
import purchase.PurchaseOptions
import util.AppUtils

@Suppress("DEPRECATION")
class PremiumClickListener(private val activity: PremiumActivity,private val action: Int) : View.OnClickListener {
    private val TAG = "BillingLoggerAI:"

    override fun onClick(v: View?) {
        when (action) {
            0 -> {
                activity.onBackPressed()
            }
            1 -> {
                // retryCount 0 marks the first plan; the purchase branch then buys skuDetails
                // entry 0.
                activity.retryCount = 0
                activity.binding.j.text = "Upgrade Now"
                activity.binding.o.visibility = View.INVISIBLE
                // Card c gets the ind background with #905527 text and icon tint, and card k gets
                // dark_bg with white text; action 2 applies the mirror image.
                activity.binding.c.setBackgroundResource(R.drawable.ind)
                activity.binding.d.setTextColor(Color.parseColor("#905527"))
                activity.binding.f.setColorFilter(Color.parseColor("#905527"), PorterDuff.Mode.SRC_IN)

                activity.binding.h.setTextColor(Color.parseColor("#905527"))
                activity.binding.g.setTextColor(Color.parseColor("#905527"))
                activity.binding.e.setTextColor(Color.parseColor("#905527"))

                activity.binding.k.setBackgroundResource(R.drawable.dark_bg)
                activity.binding.l.setTextColor(Color.parseColor("#ffffff"))
                activity.binding.n.setColorFilter(Color.parseColor("#E7E7E7"), PorterDuff.Mode.SRC_IN)

                activity.binding.q.setTextColor(Color.parseColor("#ffffff"))
                activity.binding.p.setTextColor(Color.parseColor("#ffffff"))
                activity.binding.m.setTextColor(Color.parseColor("#ffffff"))



            }
            2 -> {
                activity.retryCount = 1
                activity.binding.j.text = "3 Days Free Trial"
                // The yearly price after the trial comes from AppUtils.lastError at click time, so
                // the text shows whatever that field holds then.
                activity.binding.o.text = "Get 3 days free trial!\nThen ${AppUtils.lastError}/year"
                activity.binding.o.visibility = View.VISIBLE
                activity.binding.c.setBackgroundResource(R.drawable.dark_bg)
                activity.binding.d.setTextColor(Color.parseColor("#ffffff"))
                activity.binding.f.setColorFilter(Color.parseColor("#E7E7E7"), PorterDuff.Mode.SRC_IN)

                activity.binding.h.setTextColor(Color.parseColor("#ffffff"))
                activity.binding.g.setTextColor(Color.parseColor("#ffffff"))
                activity.binding.e.setTextColor(Color.parseColor("#ffffff"))

                activity.binding.k.setBackgroundResource(R.drawable.ind)
                activity.binding.n.setColorFilter(Color.parseColor("#905527"), PorterDuff.Mode.SRC_IN)

                activity.binding.l.setTextColor(Color.parseColor("#905527"))
                activity.binding.q.setTextColor(Color.parseColor("#905527"))
                activity.binding.p.setTextColor(Color.parseColor("#905527"))
                activity.binding.m.setTextColor(Color.parseColor("#905527"))
            }
            else -> {
                // retryCount 0 and 1 run the same steps apart from which SkuDetails entry is
                // bought; any other value does nothing.
                if (activity.retryCount == 0) {
                    // helper must be set on the activity by now, or the !! throws.
                    val helper: AdsBillingHelper = activity.helper!!
                    Log.d(TAG, "Going to purchase ads_purchase")
                    // The cast requires skuDetails to be an ArrayList, and it runs outside the
                    // try.
                    val list: ArrayList<SkuDetails?> = helper.skuDetails as ArrayList<SkuDetails?>
                    if (list.size > 0) {
                        try {
                            // rj is built with 8 and a zero byte and is given PurchaseOptions(3)
                            // with enabled set and a one-item list holding the chosen SkuDetails;
                            // its n() result then goes to launchFlow.
                            val billingFlowParamsBuilder = rj(8, 0.toByte())
                            val options = PurchaseOptions(3)
                            options.enabled = true
                            billingFlowParamsBuilder.E = options
                            billingFlowParamsBuilder.D = arrayListOf(list[0])
                            // helper.context must be an Activity for the flow to launch; the
                            // response code is only logged, and the empty catch drops any
                            // exception here.
                            val responseCode: Int = helper.googleBillingHoneyBeeMapNavigationClient.launchFlow(helper.context as Activity, billingFlowParamsBuilder.n()).responseCode
                            Log.d(TAG, "Google Billing Response : $responseCode")
                        } catch (ignored: Exception) {
                        }
                    } else {
                        Log.d(TAG, "Nothing to purchase for google billing")
                    }
                } else if (activity.retryCount == 1) {
                    val helper: AdsBillingHelper = activity.helper!!
                    Log.d(TAG, "Going to purchase ads_purchase")
                    val list: ArrayList<SkuDetails?> = helper.skuDetails as ArrayList<SkuDetails?>
                    if (list.size > 0) {
                        try {
                            val billingFlowParamsBuilder = rj(8, 0.toByte())
                            val options = PurchaseOptions(3)
                            options.enabled = true
                            billingFlowParamsBuilder.E = options
                            // Index 1 pairs with action 2, the trial option.
                            billingFlowParamsBuilder.D = arrayListOf(list[1])
                            val responseCode: Int = helper.googleBillingHoneyBeeMapNavigationClient.launchFlow(helper.context as Activity, billingFlowParamsBuilder.n()).responseCode
                            Log.d(TAG, "Google Billing Response : $responseCode")
                        } catch (ignored: java.lang.Exception) {
                        }
                    } else {
                        Log.d(TAG, "Nothing to purchase for google billing")
                    }
                }
            }
        }
    }
}
