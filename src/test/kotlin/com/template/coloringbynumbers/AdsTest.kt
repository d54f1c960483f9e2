/*
 * End-to-end checks on ads through MainActivity, against a local content server started on a free
 * port for each test and stopped after it. The first test counts interstitial showings over
 * navigation events. It does this by wrapping AdsFacade.impl in a delegating provider that records
 * the current event number whenever showAd reports true. The second test watches the banner
 * container stay empty until consent is accepted.
 */
package com.template.coloringbynumbers

import adsprovider.AdsProvider
import android.app.Activity
import android.os.Looper
import android.view.ViewGroup
import androidx.compose.ui.test.junit4.createAndroidComposeRule
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import app.ads4.AdsFacade
import com.color.anime.paint.number.funanime.R
import com.template.coloringbynumbers.AppFlow.acceptConsent
import com.template.coloringbynumbers.AppFlow.openMainMenuWithConsentGiven
import com.template.coloringbynumbers.AppFlow.tapThroughLoading
import com.template.coloringbynumbers.AppFlow.waitForMainMenu
import com.template.coloringbynumbers.AppFlow.waitForText
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import java.time.Duration

/** Ads through the stand-in network App assigns to AdsFacade (launcher: interstitial_first_show 2, frequency 5). */
@RunWith(RobolectricTestRunner::class)
class AdsTest {
    private val port = ContentServer.startOnFreePort()

    @get:Rule val compose = createAndroidComposeRule<MainActivity>()

    @After fun tearDown() = ContentServer.stopAfterTest()

    @Test fun interstitialsShowAfterTheFirstShowEventsThenEveryFrequencyEvents() {
        compose.openMainMenuWithConsentGiven() // navigation event 1
        // The provider is swapped only after the network has initialized, so the wrapper delegates
        // to a ready instance.
        compose.waitUntil(AppFlow.TIMEOUT) { AdsFacade.impl!!.isInitialized() }
        val network = AdsFacade.impl!!
        var event = 1
        val shownAt = mutableListOf<Int>()
        // Kotlin delegation forwards every other AdsProvider member to the original network, and
        // only showAd is intercepted.
        AdsFacade.impl = object : AdsProvider by network {
            override fun showAd(activity: Activity) = network.showAd(activity).also { if (it) shownAt += event }
        }
        // Each pass opens a list with "Show all" and goes back, adding one navigation event, so
        // events 2 through 12 are driven.
        while (event < 12) {
            event++
            compose.onNodeWithText("Show all").performClick()
            compose.waitForIdle()
            compose.runOnUiThread { compose.activity.onBackPressedDispatcher.onBackPressed() }
            compose.waitForText("Show all")
        }
        // Showing first at event 2 and then every 5 events gives 2, 7 and 12.
        assertEquals(listOf(2, 7, 12), shownAt)
    }

    @Test fun theBannerShowsInTheContainerOnceConsentIsGiven() {
        compose.tapThroughLoading()
        compose.waitForText("Accept")
        val container = compose.activity.findViewById<ViewGroup>(R.id.banner_container)
        assertEquals(0, container.childCount)
        compose.acceptConsent()
        compose.waitForMainMenu()
        // NavigationHost polls on the main looper, whose clock Robolectric moves only when told.
        compose.waitUntil(AppFlow.TIMEOUT) {
            // Each check moves the clock on 100 ms before looking, so a banner that is added after
            // a delay is eventually seen.
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100))
            container.childCount == 1
        }
    }
}
