/*
 * Loads and caches product details for a fixed set of ids. A mutex serializes queries, so
 * concurrent callers wait and the later ones reuse the first result. The first successful result,
 * even an empty list, stays cached for the repository's lifetime. Connection or response failures
 * return null and leave the cache unset, so the next call retries.
 */
package billing

import billing.connection.BillingConnectionController
import billing2.ProductDetailsLoader
import com.android.billingclient.api.BillingClient
import com.android.billingclient.api.ProductDetails
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock

class ProductDetailsRepository(
    private val billingClient: BillingClient,
    private val connectionController: BillingConnectionController,
    private val productIds: Iterable<String>,
) {

    private val mutex = Mutex()
    private var cachedProductDetails: List<ProductDetails>? = null

    // region query product details

    suspend fun queryProductDetails(): List<ProductDetails>? = mutex.withLock {
        cachedProductDetails?.let { return it }
        if (!connectionController.ensureConnected()) return null
        val result = ProductDetailsLoader.fetchProductDetails(billingClient, productIds)
        if (result.billingResult.responseCode != BillingClient.BillingResponseCode.OK) return null
        // A null list from the loader is cached as empty, so later calls do not fetch again.
        return (result.productDetailsList ?: emptyList()).also { cachedProductDetails = it }
    }

    /**
     * Null both when loading fails and when no cached entry has this id.
     */
    suspend fun getProductDetails(productId: String) =
        queryProductDetails()?.find { it.productId == productId }

}
