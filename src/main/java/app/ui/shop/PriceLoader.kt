/*
 * Looks up billing product details for an offer's product id and writes the one-time purchase
 * formatted price into the given state.
 */
package app.ui.shop

import androidx.compose.runtime.MutableState
import app.model.CoinsOfferData
import com.android.billingclient.api.ProductDetails

/** 加载商品价格并更新状态 */
suspend fun loadPrice(
    controller: PurchaseController,
    product: CoinsOfferData,
    priceState: MutableState<String>
) {
    val details: ProductDetails? = controller.billingApi
        .productDetailsRepository
        .getProductDetails(product.productId)

    // A missing product, one-time offer or formatted price all show "Error".
    priceState.value = details
        ?.oneTimePurchaseOfferDetails
        ?.formattedPrice
        ?: "Error"
}
