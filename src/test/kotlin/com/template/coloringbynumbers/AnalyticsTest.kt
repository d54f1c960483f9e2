/*
 * Checks that taps on screens are reported to both Firebase Analytics and YandexMetrica, each in
 * its own shape. Both engines expose the events they recorded. Firebase gets flat names that join
 * type, screen and action with underscores, while YandexMetrica gets nested maps from type to
 * screen to action. Tapping the text "200" reaches the coins card.
 */
package com.template.coloringbynumbers

import androidx.compose.ui.test.junit4.createAndroidComposeRule
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import com.google.firebase.analytics.ktx.analytics
import com.google.firebase.ktx.Firebase
import com.template.coloringbynumbers.AppFlow.openMainMenuWithConsentGiven
import com.yandex.metrica.YandexMetrica
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class AnalyticsTest {
    private val port = ContentServer.startOnFreePort()

    @get:Rule val compose = createAndroidComposeRule<MainActivity>()

    @After fun tearDown() = ContentServer.stopAfterTest()

    @Test fun screenClicksReachBothEngines() {
        compose.openMainMenuWithConsentGiven()
        compose.onNodeWithText("200").performClick()

        assertEquals(listOf("CLICK_LoadingScreen_OpenNextScreen", "CLICK_CoinsCard"), Firebase.analytics.events.map { it.first })
        assertEquals(
            listOf(mapOf("CLICK" to mapOf("LoadingScreen" to "OpenNextScreen")), mapOf("CLICK" to "CoinsCard")),
            YandexMetrica.events.map { it.second }
        )
    }
}
