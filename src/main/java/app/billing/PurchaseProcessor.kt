/*
 * Turns one purchase into in-app rewards. At construction it indexes the shop's coin offers of
 * type MONEY by product id. grantPurchase adds the coins of every matching product to the
 * inventory wallet and consumes the purchase. It then unlocks VIP or ad-free status and
 * acknowledges the purchase when the products include those banners' ids.
 */
package app.billing

import billing.BillingApi
import com.android.billingclient.api.Purchase
import app.model.ItemType
import inventory.data.ToolInventory
import promo.AppSettings
import promo.ShopSettingsApi

class PurchaseProcessor(
    private val billingApi: BillingApi,
    private val shopScreenSettingsApi: ShopSettingsApi,
    private val inventoryApi: ToolInventory,
    private val userDataApi: AppSettings
) {

    /**
     * Built once per processor, so later changes to shop settings are not seen; with duplicate
     * product ids, associateBy keeps the last offer.
     */
    private val productsById = shopScreenSettingsApi
        .shopSettingsData
        .coinsOfferList
        .filterTo(ArrayList()) {
            it.offerType == ItemType.MONEY
        }
        .associateBy {
            it.productId
        }

    private val wallet = inventoryApi.coinsCount

    suspend fun grantPurchase(purchase: Purchase) {
        // Pending or unspecified purchases grant nothing.
        if (purchase.purchaseState != Purchase.PurchaseState.PURCHASED) return
        /**
         * Figure out your purchase item
         */
        val purchased = purchase.products.mapNotNull {
            productsById[it]
        }
        if (purchased.isNotEmpty()) {
            /**
             * Add coins to wallet
             */
            purchased.forEach {
                // With the wallet at 100 and matched offers of 50 and 20 coins, the wallet goes to
                // 150, then 170.
                wallet.setCount(wallet.value() + it.coinsCount)
            }
            /**
             * Consume Purchase
             */
            billingApi.consumePurchase(purchase)
        }
        val settings = shopScreenSettingsApi.shopSettingsData
        // If the banner data is null, the id is null and cannot be in the product list, so nothing
        // is unlocked.
        if (settings.vipBannerData?.productId in purchase.products) {
            userDataApi.isVipStatus = true
            billingApi.acknowledgePurchase(purchase)
        }
        if (settings.disableAdsBannerData?.productId in purchase.products) {
            userDataApi.isDisableAdsStatus = true
            billingApi.acknowledgePurchase(purchase)
        }
    }
}
