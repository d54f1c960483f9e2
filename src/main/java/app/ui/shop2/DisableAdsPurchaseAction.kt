/*
 * Acts as a click handler that logs the tap, then starts the purchase flow for the banner's
 * product inside the given scope.
 */
package app.ui.shop2

import android.app.Activity
import analytics.AnalyticsGateway
import app.model.DisableAdsBannerData
import app.util4.ErrorToast
import billing.BillingApi
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

class DisableAdsPurchaseAction(
    private val scope: CoroutineScope,
    private val billing: BillingApi,
    private val activity: Activity,
    private val product: DisableAdsBannerData
) : () -> Unit {
    override fun invoke() {
        AnalyticsGateway.logClick("DisableAdsBanner", "buy_disable_ads")
        scope.launch {
            val result = billing.launchPurchaseFlow(activity, product.productId)
            // An error toast appears only when the purchase fails. A successful result needs
            // nothing further here.
            result.exceptionOrNull()?.let { ErrorToast.showError(activity, it) }
        }
    }
}
