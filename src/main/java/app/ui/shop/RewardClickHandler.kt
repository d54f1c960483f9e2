/*
 * Click callback that logs the click, then runs the reward ad flow for the offer's coin amount
 * inside the controller's scope.
 */
package app.ui.shop

import analytics.AnalyticsGateway
import app.model.CoinsOfferData
import kotlinx.coroutines.launch

/** 看广告获得金币按钮点击逻辑 */
class RewardClickHandler(
    private val product: CoinsOfferData,
    private val controller: PurchaseController
) : () -> Unit {
    override fun invoke() {
        AnalyticsGateway.logClick("ShopScreen","productId_${product.productId}")
        controller.coroutineScope.launch {
            val reward = product.coinsCount
            val success = controller.adRewardController.runRewardFlow(reward, true)
            // Only a successful flow credits coins, by reading the wallet's value and writing back
            // the sum: 100 stored plus a reward of 50 stores 150.
            if (success) {
                controller.coinWallet.setCount(
                    controller.coinWallet.loadValue() + reward
                )
            }
        }
    }
}
