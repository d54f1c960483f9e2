package app.ui.shop

import android.app.Application
import androidx.test.core.app.ApplicationProvider
import app.model.BadgeKind
import app.model.CoinsOfferData
import app.model.ItemType
import dailyreward.DailyRewardApi
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import preferences.PrefixedPreferences

@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class TimerOfferTest {
    private val app = ApplicationProvider.getApplicationContext<Application>()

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
