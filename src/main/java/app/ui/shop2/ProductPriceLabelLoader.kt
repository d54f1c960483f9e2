/*
 * Builds a label from the title followed by the product's formatted one-time price.
 */
package app.ui.shop2

import app.model.DisableAdsBannerData
import billing.BillingApi

class ProductPriceLabelLoader(
    private val repository: BillingApi, private val product: DisableAdsBannerData, private val title: String
) {
    suspend fun load(): String {
        // If any step is null, the suffix is empty and the label is just the title. Otherwise a
        // space separates the price from the title.
        val priceString = repository.productDetailsRepository.getProductDetails(product.productId)?.oneTimePurchaseOfferDetails?.formattedPrice?.let { " $it" } ?: ""
        return title + priceString
    }
}
