/*
 * Receives purchase lists from the billing library by being called as a function. It posts to the
 * main looper and launches a GlobalScope coroutine that runs a PurchaseBatchJob for that list. Any
 * uncaught exception from the job goes to an analytics error event instead of the default handler.
 */
package app.billing

import android.os.Handler
import android.os.Looper
import app.analytics.events.AnalyticErrorEvent
import analytics.AnalyticsGateway
import billing.BillingApi
import com.android.billingclient.api.Purchase
import android.app.Application
import com.template.core.di.ApiStore
import kotlin.coroutines.AbstractCoroutineContextElement
import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.CoroutineExceptionHandler
import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.launch

class PurchaseListener(
    private val app: Application
) : (List<Purchase>) -> Unit {

    private val handler = Handler(Looper.getMainLooper())
    /**
     * Resolved from ApiStore on first read only, then shared by every batch job through this
     * listener.
     */
    val billingApiLazy = lazy { ApiStore.getApi(BillingApi::class) }

    private val exceptionHandler = AnalyticsExceptionHandler()

    override fun invoke(purchases: List<Purchase>) {
        handler.post {
            // With the handler in the launch context, a failure inside process is passed to
            // handleException.
            GlobalScope.launch(exceptionHandler) {
                PurchaseBatchJob(this@PurchaseListener, purchases).process()
            }
        }
    }

    internal class AnalyticsExceptionHandler : AbstractCoroutineContextElement(CoroutineExceptionHandler),
        CoroutineExceptionHandler {

        override fun handleException(context: CoroutineContext, exception: Throwable) {
            // The event is logged first, then sent only if a gateway is present.
            val event = AnalyticErrorEvent("BillingPurchaseListener_Error", exception)
            AppLog("AnalyticsGateway", "Sending error event: $event")
            (AnalyticsGateway.gateway)?.onErrorEvent(event)
            // Created only for debugging; it is never thrown
            RuntimeException("debug exception")
        }
    }
}
