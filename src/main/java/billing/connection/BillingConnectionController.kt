/*
 * Callers await ensureConnected before billing calls. The mutex makes concurrent callers queue, so
 * only one startConnection is pending at a time. Callers that follow a successful connect see
 * isReady and return at once.
 */
package billing.connection

import com.android.billingclient.api.BillingClient
import com.android.billingclient.api.BillingClientStateListener
import com.android.billingclient.api.BillingResult
import kotlinx.coroutines.suspendCancellableCoroutine
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock
import kotlinx.coroutines.withTimeoutOrNull
import kotlin.coroutines.resume

/**
 * Connects the billing client on demand; false when the store can't be reached.
 */
class BillingConnectionController(private val billingClient: BillingClient) {
    private val mutex = Mutex()

    suspend fun ensureConnected(): Boolean = mutex.withLock {
        if (billingClient.isReady) return true
        // After 10 seconds with no callback the block gives null, which becomes false.
        withTimeoutOrNull(10_000) {
            suspendCancellableCoroutine { continuation ->
                billingClient.startConnection(object : BillingClientStateListener {
                    // isActive guards against resuming twice, e.g. a disconnect after setup
                    // already resumed, or a callback after the timeout ended the wait.
                    override fun onBillingSetupFinished(result: BillingResult) {
                        if (continuation.isActive) continuation.resume(result.responseCode == BillingClient.BillingResponseCode.OK)
                    }

                    override fun onBillingServiceDisconnected() {
                        if (continuation.isActive) continuation.resume(false)
                    }
                })
            }
        } ?: false
    }
}
