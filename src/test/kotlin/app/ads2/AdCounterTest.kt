package app.ads2

import ads.AdTypesConfig
import adsprovider.AdNetworkStandIn
import adsprovider.AdsProvider
import android.app.Activity
import android.app.Application
import android.content.Context
import app.ads4.AdsFacade
import app.coloring.api.LauncherResponse
import app.converters.ConfigConverter
import com.template.coloringbynumbers.MainActivity
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class AdCounterTest {
    @Test
    fun firstInterstitialAfterFirstShowEventsThenEveryFrequencyEvents() {
        val activity = Robolectric.buildActivity(MainActivity::class.java).get()
        val network = AdNetworkStandIn().apply { initialize(activity, AdTypesConfig()) }
        var event = 0
        val shownAt = mutableListOf<Int>()
        AdsFacade.impl = object : AdsProvider by network {
            override fun showAd(activity: Activity) = network.showAd(activity).also { if (it) shownAt += event }
        }
        AdCounter.prefs = activity.getSharedPreferences("app:InterstitialShowLogic", Context.MODE_PRIVATE)
        val launcherData = ConfigConverter().convert(
            LauncherResponse(coloringImagesUrl = "i", categoriesUrl = "c", shopScreenSettingsUrl = "s", consentUrl = "u")
        ).copy(interstitialFirstShow = 2, interstitialFrequency = 3)

        // As MainActivity does on each navigation event
        for (e in 1..9) {
            event = e
            if (AdCounter.prefs.getBoolean("FIRST_SHOWED", false)) {
                AdCounter.countTryAd(activity, launcherData)
            } else {
                AdCounter.countFirstTryAd(activity, launcherData)
            }
        }

        assertEquals(listOf(2, 5, 8), shownAt)
    }
}
