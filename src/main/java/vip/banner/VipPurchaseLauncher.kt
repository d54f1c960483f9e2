/*
 * Starts the billing purchase flow for the banner's product from its activity and shows an error
 * toast if the flow fails.
 */
package vip.banner

import app.util4.ErrorToast

class VipPurchaseLauncher(private val owner: VipBannerViewModel) {
    suspend fun launch() {
        val activity = owner.activity
        val productId = this.owner.vipBannerData.productId
        val billingApi = owner.billingApi
        billingApi.launchPurchaseFlow(activity, productId).onFailure { throwable ->
            ErrorToast.showError(activity, throwable)
        }
    }
}
