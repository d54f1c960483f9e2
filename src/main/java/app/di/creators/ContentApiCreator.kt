/*
 * Builds the app's BillingApi from the shop settings read through ApiStore. The first create call
 * builds it and stores it, and later calls return that same instance.
 */
package app.di.creators

import app.billing.PurchaseListener
import app.model.ItemType
import billing.BillingApi
import com.template.coloringbynumbers.App
import com.template.core.di.ApiStore
import com.template.core.di.api.Api
import com.template.core.di.api.ApiCreator
import javax.inject.Inject
import javax.inject.Singleton
import kotlin.reflect.KClass
import promo.ShopSettingsApi

@Singleton
class ContentApiCreator @Inject constructor(
    private val app: App
) : ApiCreator<BillingApi>() {
    /**
     * Null until the first create call. After that it holds the one BillingApi this creator hands
     * out.
     */
    private var repository: BillingApi? = null

    override suspend fun create(): BillingApi {
        if (repository == null) {
            val shopSettings = ApiStore.getApi(ShopSettingsApi::class).shopSettingsData

            val vipProductId = shopSettings.vipBannerData?.productId
            val disableAdsProductId = shopSettings.disableAdsBannerData?.productId

            val moneyOfferItems = shopSettings.coinsOfferList.filter { it.offerType == ItemType.MONEY }

            val moneyProductsIds = moneyOfferItems.map { it.productId }
            // Money offer ids come first, then the VIP id, then the ad-removal id. Missing ids are
            // dropped and duplicates are kept, so money ids a and b with VIP v and no ad-removal
            // banner give [a, b, v].
            val productIds = (moneyProductsIds + vipProductId + disableAdsProductId).filterNotNull()

            repository = BillingApi(app, productIds, PurchaseListener(app))
        }

        return repository!!
    }

    override fun getDependencies(): Set<KClass<out Api>> {
        // Names ShopSettingsApi, the only Api that create reads from ApiStore.
        return setOf(ShopSettingsApi::class)
    }
}
