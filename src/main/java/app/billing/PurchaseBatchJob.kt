/*
 * Grants a batch of billing purchases. It suspends until ApiStore supplies the inventory, shop
 * settings and app settings services, builds one PurchaseProcessor from them and the listener's
 * billing API, then passes each purchase to it in list order.
 */
package app.billing

import com.android.billingclient.api.Purchase
import com.template.core.di.ApiStore
import inventory.data.ToolInventory
import promo.AppSettings
import promo.ShopSettingsApi

class PurchaseBatchJob(
    private val listener: PurchaseListener,
    private val purchases: List<Purchase>
) {

    suspend fun process() {
        val toolInventory = ApiStore.awaitApi(ToolInventory::class)
        val shopSettingsApi = ApiStore.awaitApi(ShopSettingsApi::class)
        val appSettingsApi = ApiStore.awaitApi(AppSettings::class)
        val purchaseProcessor = PurchaseProcessor(
            listener.billingApiLazy.value,
            shopSettingsApi,
            toolInventory,
            appSettingsApi
        )
        // Purchases are granted one at a time; an exception from one stops the rest of the batch.
        purchases.forEach {
            purchaseProcessor.grantPurchase(it)
        }
    }
}
