/*
 * Queries the Play Billing library for details of one-time (in-app) products by ID. Each ID
 * becomes an INAPP product entry in one query. The suspending queryProductDetails extension runs
 * on the IO dispatcher, and the caller receives the ProductDetailsResult with its billing result
 * and details list.
 */
package billing2

import com.android.billingclient.api.BillingClient
import com.android.billingclient.api.ProductDetailsResult
import com.android.billingclient.api.QueryProductDetailsParams
import com.android.billingclient.api.queryProductDetails
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

internal object ProductDetailsLoader {

    suspend fun fetchProductDetails(
        client: BillingClient,
        productIds: Iterable<String>,
    ): ProductDetailsResult {
        val products = productIds.map { productId ->
            QueryProductDetailsParams.Product.newBuilder()
                .setProductId(productId)
                .setProductType(BillingClient.ProductType.INAPP)
                .build()
        }

        val queryProductDetailsParams = QueryProductDetailsParams.newBuilder()
            .setProductList(products)
            .build()

        return withContext(Dispatchers.IO) {
            client.queryProductDetails(queryProductDetailsParams)
        }
    }
}
