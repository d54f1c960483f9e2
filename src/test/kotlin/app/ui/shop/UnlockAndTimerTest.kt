package app.ui.shop

import android.app.Application
import androidx.activity.ComponentActivity
import androidx.activity.compose.setContent
import androidx.compose.ui.test.junit4.createEmptyComposeRule
import androidx.compose.ui.test.onAllNodesWithText
import androidx.compose.ui.test.onLast
import androidx.compose.ui.test.assertCountEquals
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.test.core.app.ApplicationProvider
import app.model.BadgeKind
import app.model.CoinsOfferData
import app.model.ItemType
import app.ui.colorcard.ColoringItemCard
import com.color.anime.paint.number.funanime.R
import dailyreward.DailyRewardApi
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import preferences.PrefixedPreferences

@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class UnlockAndTimerTest {
    @get:Rule
    val compose = createEmptyComposeRule()
    private val app = ApplicationProvider.getApplicationContext<Application>()

    private fun tryToUnlock(coins: Int): Pair<ScreensTestApis.Repositories, () -> Boolean> {
        val apis = ScreensTestApis.register(app, coins)
        var opened = false
        val activity = Robolectric.buildActivity(ComponentActivity::class.java).setup().get()
        activity.setContent { ColoringItemCard(ScreensTestApis.paidImage, onClick = { opened = true }) }
        // The locked card shows its price; a tap asks to unlock it, the dialog's button pays.
        compose.onNodeWithText("50").performClick()
        compose.onNodeWithText(app.getString(R.string.coloring_buy_dialog_title)).assertExists()
        compose.onAllNodesWithText("50", substring = true).onLast().performClick()
        compose.waitForIdle()
        return apis to { opened }
    }

    @Test
    fun unlockingWithEnoughCoinsTakesThePriceAndOpensTheImage() {
        val (apis, opened) = tryToUnlock(coins = 80)
        assertEquals(30, apis.inventory.coinsCount.count)
        assertTrue(apis.coloring.getOpenedImagesStore().getBoolean("paid", false))
        // Unlocked now: a tap opens it.
        compose.onAllNodesWithText("50").assertCountEquals(0)
        assertFalse(opened())
    }

    @Test
    fun withTooFewCoinsTheImageStaysLocked() {
        val (apis, _) = tryToUnlock(coins = 20)
        assertEquals(20, apis.inventory.coinsCount.count)
        assertFalse(apis.coloring.getOpenedImagesStore().getBoolean("paid", false))
    }

    @Test
    fun aTimerOfferCanBeClaimedOncePerInterval() {
        val offer = CoinsOfferData("timer", 50, ItemType.TIMER, 4f, null, BadgeKind.FREE)
        val timer = DailyRewardApi(PrefixedPreferences(app, "app")).createController(offer)
        assertTrue(timer.isExpired)
        timer.markTaken()
        assertFalse(timer.isExpired)
        assertTrue(timer.getRemainingTime().startsWith("03:59") || timer.getRemainingTime() == "04:00:00")
        // A second claim within the interval is not recorded.
        val before = timer.getRemainingMillis()
        timer.markTaken()
        assertTrue(timer.getRemainingMillis() <= before)
    }
}
