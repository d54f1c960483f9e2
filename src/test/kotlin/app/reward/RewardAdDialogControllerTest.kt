package app.reward

import ads.AdTypesConfig
import adsprovider.AdNetworkStandIn
import android.app.Application
import androidx.activity.ComponentActivity
import androidx.activity.compose.setContent
import androidx.compose.ui.test.junit4.createEmptyComposeRule
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.lifecycle.lifecycleScope
import app.ads4.AdsFacade
import com.color.anime.paint.number.funanime.R
import kotlinx.coroutines.launch
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class RewardAdDialogControllerTest {
    @get:Rule
    val compose = createEmptyComposeRule()

    @Test
    fun aRewardedViewThroughTheDialogGrantsTheReward() {
        val activity = Robolectric.buildActivity(ComponentActivity::class.java).setup().get()
        AdsFacade.impl = AdNetworkStandIn().apply { initialize(activity, AdTypesConfig()) }
        val controller = RewardAdDialogController(activity)
        activity.setContent { controller.composeRewardAd() }

        // As the shop's REWARD offer does: the coins are added once the flow reports a finished view.
        var coins = 150
        activity.lifecycleScope.launch {
            if (controller.runRewardFlow(50, true)) coins += 50
        }
        compose.onNodeWithText(activity.getString(R.string.dialog_watch_ad).substringAfter("] "), substring = true).performClick()
        compose.waitForIdle()

        assertEquals(200, coins)
    }

    @Test
    fun theFinishScreensViewWithoutConfirmationIsRewarded() {
        val activity = Robolectric.buildActivity(ComponentActivity::class.java).setup().get()
        AdsFacade.impl = AdNetworkStandIn().apply { initialize(activity, AdTypesConfig()) }

        assertTrue(runBlocking { RewardAdDialogController(activity).runRewardFlow(-1, false) })
    }
}
