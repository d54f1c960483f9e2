/*
 * Checks the coloring screen's dialogs: an unknown image id gives the error dialog, and a stopped
 * server gives the no-internet dialog. Each test starts a server before the activity rule launches
 * and stops it afterwards.
 */
package com.template.coloringbynumbers

import androidx.compose.ui.test.junit4.createAndroidComposeRule
import androidx.compose.ui.test.onAllNodesWithText
import app.navigation.MainNavGraph
import com.color.anime.paint.number.funanime.R
import com.template.coloringbynumbers.AppFlow.pumpUntil
import com.template.coloringbynumbers.AppFlow.openMainMenuWithConsentGiven
import com.template.coloringbynumbers.AppFlow.openSquares
import org.junit.After
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** The dialog host as the coloring screen uses it when an image can't be loaded. */
@RunWith(RobolectricTestRunner::class)
class DialogsTest {
    /**
     * As a field initialiser this runs before the rule launches MainActivity, so the app already
     * reads this server's URL.
     */
    private val port = ContentServer.startOnFreePort()

    @get:Rule val compose = createAndroidComposeRule<MainActivity>()

    @After fun tearDown() = ContentServer.stopAfterTest()

    /** The coloring screen's loading spinner turns for ever, so the clock is driven by hand. */
    private fun waitForDialog(text: String) {
        compose.pumpUntil { compose.onAllNodesWithText(text).fetchSemanticsNodes().isNotEmpty() }
        // Switches automatic clock advance back on after the hand-driven waiting, for whatever
        // runs next.
        compose.mainClock.autoAdvance = true
    }

    @Test fun imageThatIsGoneShowsTheErrorDialog() {
        compose.openMainMenuWithConsentGiven()
        compose.runOnUiThread { MainNavGraph.navigationController.openPaintFromId("gone") }
        waitForDialog(compose.activity.getString(R.string.error_coloring_dialog_title))
    }

    @Test fun lostConnectionShowsTheNoInternetDialog() {
        compose.openMainMenuWithConsentGiven()
        // The main menu has already loaded from the server, so only the later requests made by
        // openSquares meet the closed port.
        ContentServer.stop()
        compose.openSquares()
        waitForDialog("No internet connection")
    }
}
