/*
 * Holds the coroutine scope, reward ad controller, billing API and activity that the shop click
 * handlers and price loader read from. It also exposes the activity's resources, the inventory
 * coin counter and the daily reward API. Its companion maps an offer to badge color and tag.
 */
package app.ui.shop

import android.app.Activity
import app.model.CoinsOfferData
import app.model.BadgeKind
import app.model.ItemType
import app.reward.RewardAdDialogController
import billing.BillingApi
import coins.offer.BadgeColor
import coins.offer.BadgeTag
import com.template.core.di.ApiStore
import dailyreward.DailyRewardApi
import inventory.data.ToolInventory
import kotlinx.coroutines.CoroutineScope

class PurchaseController(
    val coroutineScope: CoroutineScope,
    val adRewardController: RewardAdDialogController,
    val billingApi: BillingApi,
    val activity: Activity
) {
    val resources = activity.resources
    /**
     * Both APIs are looked up once, when the controller is built.
     */
    val coinWallet = ApiStore.getApi(ToolInventory::class).coinsCount
    val progressStore = ApiStore.getApi(DailyRewardApi::class)

    companion object {
        /**
         * Only MONEY gets yellow. Every other offer type falls back to green.
         */
        fun badgeColor(product: CoinsOfferData): BadgeColor = when (product.offerType) {
            ItemType.MONEY -> BadgeColor.YELLOW
            else -> BadgeColor.GREEN
        }

        // This when has no else branch, so it must cover every BadgeKind value; a new BadgeKind
        // will not compile until it is mapped here.
        fun badgeTag(product: CoinsOfferData): BadgeTag = when (product.labelType) {
            BadgeKind.NONE -> BadgeTag.NONE
            BadgeKind.BENEFICIAL -> BadgeTag.BENEFICIAL
            BadgeKind.POPULAR -> BadgeTag.POPULAR
            BadgeKind.FREE -> BadgeTag.FREE
        }
    }

}
