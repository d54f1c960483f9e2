/*
 * Shows how billing behaves when no store service can be bound, as under Robolectric. The
 * connection controller reports failure, and a product lookup for "vip" returns null rather than
 * throwing. The elapsed time is printed, not asserted, so a slow offline answer shows in the log
 * without failing the test.
 */
package billing

import android.app.Application
import androidx.test.core.app.ApplicationProvider
import billing.connection.BillingConnectionController
import com.android.billingclient.api.BillingClient
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class BillingOfflineTest {
    @Test
    fun withoutAStoreNoProductIsFound() = runBlocking {
        val app = ApplicationProvider.getApplicationContext<Application>()
        val client = BillingClient.newBuilder(app).setListener { _, _ -> }.enablePendingPurchases().build()
        val connection = BillingConnectionController(client)
        val started = System.currentTimeMillis()
        assertFalse(connection.ensureConnected())
        assertNull(ProductDetailsRepository(client, connection, listOf("vip")).getProductDetails("vip"))
        println("offline answer after ${System.currentTimeMillis() - started} ms")
    }
}
