/*
 * Click callback that logs the product click for the shop screen, then starts the billing purchase
 * flow in the controller's coroutine scope. If that flow returns a failure, an error toast is
 * shown on the controller's activity.
 */
package app.ui.shop

import analytics.AnalyticsGateway
import app.model.CoinsOfferData
import app.util4.ErrorToast
import kotlinx.coroutines.launch

/** 购买按钮点击处理 */
class PurchaseClickHandler(
    private val product: CoinsOfferData,
    private val controller: PurchaseController
) : () -> Unit {
    override fun invoke() {
        AnalyticsGateway.logClick("ShopScreen","productId_${product.productId}")
        controller.coroutineScope.launch {
            controller.billingApi.launchPurchaseFlow(
                activity = controller.activity,
                productId = product.productId
            ).onFailure { e ->
                ErrorToast.showError(controller.activity, e)
            }
        }
    }


}
