/*
 * Exercises the purchase path from the store's listener callback to the app's state, with no real
 * store present. The fields build the shop settings, tool inventory, settings, daily reward and
 * billing APIs over one prefixed preferences store. They register these in ApiStore before any
 * test body runs, because the screens' classes read them from there. One test confirms that a
 * purchase flow fails without a store and leaves the coins untouched. The other injects a VIP
 * purchase through deliver and follows it to the banner's claim label and to the coins and brushes
 * a claim adds.
 */
package app.ui.shop

import android.app.Application
import android.content.Context
import android.os.Looper
import androidx.activity.ComponentActivity
import androidx.test.core.app.ApplicationProvider
import app.billing.PurchaseListener
import app.model.BadgeKind
import app.model.CoinsOfferData
import app.model.DisableAdsBannerData
import app.model.ItemType
import app.model.ShopScreenSettingsData
import app.model.VipBannerData
import app.ui.shop2.ClaimVipAction
import billing.BillingApi
import billing.BillingGuard
import com.android.billingclient.api.Purchase
import com.color.anime.paint.number.funanime.R
import dailyreward.DailyRewardApi
import inventory.data.ToolInventory
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.cancel
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import preferences.PrefixedPreferences
import promo.AppSettings
import promo.ShopSettingsApi
import startup.AppStartTracker
import vip.banner.VipBannerViewModel

@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class PurchaseTest {
    private val app = ApplicationProvider.getApplicationContext<Application>()
    private val prefs = PrefixedPreferences(app, "app")
    private val vip = VipBannerData("vip", 200, 5, 10, 20)
    private val shop = ShopSettingsApi(
        ShopScreenSettingsData(
            150, 100, 10, vip, DisableAdsBannerData("disable_ads"),
            listOf(CoinsOfferData("coins_500", 500, ItemType.MONEY, 0f, null, BadgeKind.POPULAR)),
        )
    )
    private val inventory = ToolInventory(ScreensTestApis.launcherData(100), prefs)
    private val settings = AppSettings(prefs, AppStartTracker(app.getSharedPreferences("app:AppStartCounter", Context.MODE_PRIVATE)))
    private val dailyReward = DailyRewardApi(prefs)
    /**
     * The initialized flag on BillingGuard is set to false first. The let discards that result and
     * only orders the two steps before BillingApi is constructed.
     */
    private val billing = BillingGuard.run { initialized = false }.let {
        BillingApi(app, listOf("coins_500", "vip", "disable_ads"), PurchaseListener(app))
    }

    /**
     * Registration runs in the constructor, so it is complete before either test body starts.
     */
    init {
        ScreensTestApis.put(shop, inventory, settings, dailyReward, billing)
    }

    /** A purchase as the store would report it to the app's listener. */
    private fun deliver(productId: String, until: () -> Boolean) {
        // The JSON holds the fields the billing library's Purchase parses. The order id and token
        // are derived from productId, so each product gets distinct values.
        val json = """{"orderId":"o-$productId","packageName":"${app.packageName}","productId":"$productId",""" +
            """"purchaseTime":1,"purchaseState":0,"purchaseToken":"t-$productId","acknowledged":false}"""
        billing.onPurchaseUpdate(listOf(Purchase(json, "signature")))
        // Handling the update takes main-looper work, so the loop idles the paused looper and
        // sleeps until the condition holds or ten seconds pass. It returns silently on timeout and
        // leaves the caller's assertion to report the failure.
        val end = System.currentTimeMillis() + 10_000
        while (!until() && System.currentTimeMillis() < end) {
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(20)
        }
    }

    @Test
    fun withoutAStoreNothingIsBought() {
        val activity = Robolectric.buildActivity(ComponentActivity::class.java).setup().get()
        // With no store, the flow returns a failed Result rather than throwing, and the 100
        // starting coins from launcherData(100) remain.
        val result = kotlinx.coroutines.runBlocking { billing.launchPurchaseFlow(activity, "coins_500") }
        assertTrue(result.isFailure)
        assertEquals(100, inventory.coinsCount.count)
    }

    @Test
    fun aVipPurchaseEnablesTheDailyVipClaim() {
        val activity = Robolectric.buildActivity(ComponentActivity::class.java).setup().get()
        // The view model gets its own scope on a background dispatcher. The scope is cancelled at
        // the end so its work does not outlive the test.
        val scope = CoroutineScope(Job() + Dispatchers.Default)
        val banner = VipBannerViewModel(activity, vip, billing, settings, inventory, dailyReward, scope)
        assertFalse(settings.isVipStatus)

        deliver("vip") { settings.isVipStatus }
        assertTrue(settings.isVipStatus)
        val end = System.currentTimeMillis() + 5_000
        // The status text is updated from the view model's scope, so it is polled for up to five
        // seconds until it reads the claim label.
        while (banner.statusText.value != activity.getString(R.string.shop_screen_claim) && System.currentTimeMillis() < end) Thread.sleep(20)
        assertEquals(activity.getString(R.string.shop_screen_claim), banner.statusText.value)

        ClaimVipAction(banner).invoke()
        // The 100 starting coins plus 200 give 300, and brushes go from the launcher's 0 to 5.
        // These match the 200 and 5 in the VIP banner data.
        assertEquals(300, inventory.coinsCount.count)
        assertEquals(5, inventory.brushCount.count)
        // Claimed: the next claim opens a day later.
        ClaimVipAction(banner).invoke()
        // The count stays at 300.
        assertEquals(300, inventory.coinsCount.count)
        scope.cancel()
    }
}
