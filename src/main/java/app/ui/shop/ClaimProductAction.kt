/*
 * Click handler for one coin offer: it logs the click, then in the screen's coroutine scope
 * creates the offer's progress controller and credits its coins only when that controller is
 * expired.
 */
package app.ui.shop

import analytics.AnalyticsGateway
import app.model.CoinsOfferData
import kotlinx.coroutines.launch

class ClaimProductAction(
    private val product: CoinsOfferData,
    private val screen: PurchaseController,
) : () -> Unit {
    override fun invoke() {
        AnalyticsGateway.logClick("ShopScreen", "productId_${product.productId}")

        screen.coroutineScope.launch {
            val controller = screen.progressStore.createController(product)
            // When the controller is not expired, the click only logs.
            if (controller.isExpired) {
                controller.markTaken()
                // The product is marked taken before the balance is read and rewritten, e.g. 100
                // stored plus 50 coins saves 150.
                screen.coinWallet.setCount(screen.coinWallet.loadValue() + product.coinsCount)
            }
        }
    }
}
