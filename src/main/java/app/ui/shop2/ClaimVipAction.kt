/*
 * Handles a click on the shop's VIP entry. A VIP user claims the daily reward only when the timer
 * has expired; any other user starts the VIP purchase in the view model's coroutine scope.
 */
package app.ui.shop2

import analytics.AnalyticsGateway
import kotlinx.coroutines.launch
import vip.banner.VipBannerViewModel
import vip.banner.VipPurchaseLauncher

class ClaimVipAction(
    private val viewModel: VipBannerViewModel
) : () -> Unit {
    override fun invoke() {
        if (viewModel.userDataApi.isVipStatus) {
            AnalyticsGateway.logClick("ShopScreen", "claim_vip")
            val dailyRewardTimer = viewModel.dailyRewardTimer
            if (dailyRewardTimer.isExpired) {
                // The timer is marked before the counts change. Each count then becomes its
                // current value plus the banner's daily amount: for example, 100 coins plus a
                // daily 20 gives 120.
                dailyRewardTimer.markTaken()
                val inventory = viewModel.inventoryApi
                val vip = viewModel.vipBannerData
                inventory.coinsCount.setCount(inventory.coinsCount.count + vip.coinsDailyCount)
                inventory.brushCount.setCount(inventory.brushCount.count + vip.brushDailyCount)
                inventory.fillCount.setCount(inventory.fillCount.count + vip.fillDailyCount)
                inventory.lampCount.setCount(inventory.lampCount.count + vip.lampDailyCount)
            }
        } else {
            AnalyticsGateway.logClick("ShopScreen", "buy_vip")
            viewModel.coroutineScope.launch { VipPurchaseLauncher(viewModel).launch() }
        }
    }
}
