/*
 * Robolectric tests that launch MainActivity and walk the startup screens (loading, consent, main
 * menu) against a local ContentServer. Each test instance picks a free port and hands it to
 * ContentServer.useFor, starts the server only once the test wants config to load, and stops it
 * after every test.
 */
package com.template.coloringbynumbers

import android.content.Context
import androidx.compose.ui.test.junit4.createEmptyComposeRule
import androidx.compose.ui.test.onAllNodesWithText
import androidx.test.core.app.ActivityScenario
import androidx.test.core.app.ApplicationProvider
import com.template.coloringbynumbers.AppFlow.acceptConsent
import com.template.coloringbynumbers.AppFlow.tapThroughLoading
import com.template.coloringbynumbers.AppFlow.waitForMainMenu
import com.template.coloringbynumbers.AppFlow.pumpUntil
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.GraphicsMode

@RunWith(RobolectricTestRunner::class)
// A sandbox of its own (native graphics), so compositions other tests leave running can't keep this one from idling.
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class AppStartTest {
    @get:Rule val compose = createEmptyComposeRule()
    /**
     * JUnit builds a fresh instance per test method, so each test gets its own port.
     */
    private val port = ContentServer.freePort().also { ContentServer.useFor(it) }

    @After fun tearDown() = ContentServer.stopAfterTest()

    @Test fun firstStartShowsConsentThenMainMenu() {
        ContentServer.start(port)
        ActivityScenario.launch(MainActivity::class.java)
        compose.tapThroughLoading()
        compose.acceptConsent()
        compose.waitForMainMenu()
    }

    @Test fun secondStartSkipsConsent() {
        // commit() writes synchronously, so the flag is stored before the activity launches and
        // reads it.
        ApplicationProvider.getApplicationContext<Context>().getSharedPreferences("app", Context.MODE_PRIVATE)
            .edit().putBoolean("isConsentAccepted", true).commit()
        ContentServer.start(port)
        ActivityScenario.launch(MainActivity::class.java)
        compose.tapThroughLoading()
        compose.waitForMainMenu()
        // Zero "Accept" nodes confirms the consent screen never appeared.
        assertEquals(0, compose.onAllNodesWithText("Accept").fetchSemanticsNodes().size)
    }

    @Test fun failedConfigLoadShowsRetryAndRecovers() {
        // The server is not started yet, so the first config load fails.
        ActivityScenario.launch(MainActivity::class.java)
        // The loading screen's ovals move for ever, so the retry text is awaited with the clock driven by hand
        compose.pumpUntil { compose.onAllNodesWithText("No connection, retrying…").fetchSemanticsNodes().isNotEmpty() }
        // Started only after the retry text shows, so the next retry can succeed.
        ContentServer.start(port)
        compose.tapThroughLoading()
        compose.acceptConsent()
        compose.waitForMainMenu()
    }
}
