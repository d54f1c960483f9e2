/*
 * Forwards purchase updates from the billing client to BillingApi's callback only when the
 * response code is OK and the list is non-null. Any other response is dropped without notice.
 */
package billing

import com.android.billingclient.api.BillingClient
import com.android.billingclient.api.BillingResult
import com.android.billingclient.api.Purchase
import com.android.billingclient.api.PurchasesUpdatedListener

class BillingPurchaseListener(private val billingApi: BillingApi) : PurchasesUpdatedListener {

    override fun onPurchasesUpdated(result: BillingResult, list: List<Purchase>?) {
        if (result.responseCode == BillingClient.BillingResponseCode.OK) {
            if (list != null) {
                billingApi.onPurchaseUpdate.invoke(list)
            }
        }
    }
}
