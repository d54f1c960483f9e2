/*
 * View model for the VIP banner that holds the banner's daily counts and a live `statusText` for
 * its button. Construction starts two coroutines on the supplied scope: one fetches the product's
 * price once, and the other rebuilds `statusText` every 200 ms. VIP users see either the claim
 * text or the countdown of a one-day reward timer, and other users see the buy text with the price
 * once it has loaded.
 */
package vip.banner

import android.app.Activity
import androidx.compose.runtime.mutableStateOf
import app.model.VipBannerData
import billing.BillingApi
import com.color.anime.paint.number.funanime.R
import dailyreward.DailyRewardApi
import dailyreward.DailyRewardController
import inventory.data.ToolInventory
import java.util.concurrent.TimeUnit
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import promo.AppSettings

class VipBannerViewModel(
    val activity: Activity,
    val vipBannerData: VipBannerData,
    val billingApi: BillingApi,
    val userDataApi: AppSettings,
    val inventoryApi: ToolInventory,
    periodicallyRewardApi: DailyRewardApi,
    val coroutineScope: CoroutineScope
) {
    val buyButtonText: String = activity.getString(R.string.vip_banner_buy_button)
    val claimButtonText: String = activity.getString(R.string.shop_screen_claim)
    var formattedPrice: String? = null
    /**
     * The timer keeps its state in the daily-reward key-value store under its own key, with a
     * period of 86,400,000 ms (one day).
     */
    val dailyRewardTimer = DailyRewardController(
        keyValueStore = periodicallyRewardApi.keyValueStore,
        key = "VIP_DAILY_REWARD",
        takePeriod = TimeUnit.DAYS.toMillis(1L)
    )

    val coinsDailyCount = vipBannerData.coinsDailyCount
    val brushDailyCount = vipBannerData.brushDailyCount
    val fillDailyCount = vipBannerData.fillDailyCount
    val lampDailyCount = vipBannerData.lampDailyCount

    /**
     * Starts as the plain buy text, so the button has a label before the loop's first pass and
     * before any price arrives.
     */
    val statusText = mutableStateOf(buyButtonText)

    init {
        coroutineScope.launch {
            val productDetails = billingApi.productDetailsRepository.getProductDetails(vipBannerData.productId)
            // Stays null if the product or its one-time offer is missing; the loop then shows the
            // buy text without a price.
            formattedPrice = productDetails?.oneTimePurchaseOfferDetails?.formattedPrice
        }
        // Refreshes the button text: claim / countdown for VIP users, buy text with price otherwise
        coroutineScope.launch {
            // Runs until the coroutine scope is cancelled, since nothing inside the loop ever
            // breaks out of it.
            while (true) {
                statusText.value = when {
                    userDataApi.isVipStatus -> {
                        if (dailyRewardTimer.isExpired) {
                            claimButtonText
                        } else {
                            dailyRewardTimer.getRemainingTime()
                        }
                    }
                    else -> {
                        val priceText = formattedPrice
                        buyButtonText + (if (priceText != null) " $priceText" else "")
                    }
                }
                // A 200 ms poll refreshes the countdown about five times a second and picks up a
                // late price or VIP change within that interval.
                delay(200L)
            }
        }
    }
}
