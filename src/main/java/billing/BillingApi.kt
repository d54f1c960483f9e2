/*
 * Wraps one Play Billing client for the app. Construction builds the client with a listener that
 * forwards purchase updates to the supplied callback. It also builds a product details repository
 * that shares the client through a connection controller. A purchase starts by looking up product
 * details and launching the billing flow, and its result arrives later through the listener.
 * Callers then acknowledge or consume the purchase; both run the client call on the IO dispatcher
 * and report only whether the response code was OK.
 */
package billing

import app.billing.PurchaseListener
import android.app.Activity
import billing.connection.BillingConnectionController
import com.android.billingclient.api.AcknowledgePurchaseParams
import com.android.billingclient.api.BillingClient
import com.android.billingclient.api.BillingFlowParams
import com.android.billingclient.api.ConsumeParams
import com.android.billingclient.api.Purchase
import com.android.billingclient.api.acknowledgePurchase
import com.android.billingclient.api.consumePurchase
import android.app.Application
import com.template.core.di.api.Api
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

class BillingApi(
    app: Application,
    private val productIds: Iterable<String>,
    onPurchaseUpdateListener: PurchaseListener,
) : Api {

    /**
     * Declared before the init block so it is already set when the listener built there can call
     * it.
     */
    val onPurchaseUpdate: (List<Purchase>) -> Unit = onPurchaseUpdateListener
    private val billingClient: BillingClient
    val productDetailsRepository: ProductDetailsRepository

    init {
        // The flag is set before the client is built, so if a later step in this block throws,
        // further instances are still refused.
        if (BillingGuard.initialized) throw IllegalStateException("only one instance BillingApi is allowed")
        BillingGuard.initialized = true
        billingClient = BillingClient.newBuilder(app)
            .setListener(BillingPurchaseListener(this))
            .enablePendingPurchases()
            .build()
        val billingConnectionController = BillingConnectionController(billingClient)
        productDetailsRepository = ProductDetailsRepository(
            billingClient,
            billingConnectionController,
            productIds
        )
    }

    // region launch purchase flow

    suspend fun launchPurchaseFlow(activity: Activity, productId: String): Result<Unit> {
        // Fails both when details cannot be loaded and when the id is not among the queried
        // products.
        val productDetails = productDetailsRepository.getProductDetails(productId)
            ?: return Result.failure(IllegalStateException("product with id $productId was not found"))

        val productDetailsParamsList = listOf(
            BillingFlowParams.ProductDetailsParams.newBuilder()
                .setProductDetails(productDetails)
                .build()
        )
        val billingFlowParams = BillingFlowParams.newBuilder()
            .setProductDetailsParamsList(productDetailsParamsList)
            .setIsOfferPersonalized(true)
            .build()
        try {
            // The returned BillingResult is not checked, so success means only that the call did
            // not throw.
            billingClient.launchBillingFlow(activity, billingFlowParams)
        } catch (exception: Throwable) {
            return Result.failure(exception)
        }
        return Result.success(Unit)
    }

    // endregion

    suspend fun acknowledgePurchase(purchase: Purchase): Boolean {
        // Returns false for pending or already acknowledged purchases, so a false result does not
        // tell a skipped call from a failed one.
        if (purchase.purchaseState != Purchase.PurchaseState.PURCHASED) return false
        if (purchase.isAcknowledged) return false
        val acknowledgePurchaseParams = AcknowledgePurchaseParams.newBuilder()
            .setPurchaseToken(purchase.purchaseToken)
        val ackPurchaseResult = withContext(Dispatchers.IO) {
            billingClient.acknowledgePurchase(acknowledgePurchaseParams.build())
        }
        return ackPurchaseResult.responseCode == BillingClient.BillingResponseCode.OK
    }

    suspend fun consumePurchase(purchase: Purchase): Boolean {
        // Unlike acknowledgement, there is no isAcknowledged check, so acknowledged purchases are
        // still consumed.
        if (purchase.purchaseState != Purchase.PurchaseState.PURCHASED) return false
        val consumeParams = ConsumeParams.newBuilder()
            .setPurchaseToken(purchase.purchaseToken)
            .build()
        val consumeResult = withContext(Dispatchers.IO) {
            billingClient.consumePurchase(consumeParams)
        }
        return consumeResult.billingResult.responseCode == BillingClient.BillingResponseCode.OK
    }
}
