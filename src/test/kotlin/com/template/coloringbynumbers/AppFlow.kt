package com.template.coloringbynumbers

import androidx.compose.ui.test.junit4.ComposeTestRule
import androidx.compose.ui.test.onAllNodesWithContentDescription
import androidx.compose.ui.test.onAllNodesWithText
import androidx.compose.ui.test.onNodeWithContentDescription
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick

/** Steps through the app's start as a user does, for the tests and RunApp. */
object AppFlow {
    const val TIMEOUT = 60_000L

    fun ComposeTestRule.waitForText(text: String) =
        waitUntil(TIMEOUT) { onAllNodesWithText(text).fetchSemanticsNodes().isNotEmpty() }

    /**
     * Waits for [condition] with the clock driven by hand, [step] after each 100 ms: on a screen that animates for
     * ever Compose is idle only by chance. Leaves autoAdvance off.
     */
    fun ComposeTestRule.pumpUntil(step: () -> Unit = {}, condition: () -> Boolean) {
        mainClock.autoAdvance = false
        val end = System.currentTimeMillis() + TIMEOUT
        while (!condition()) {
            check(System.currentTimeMillis() < end) { "condition not met" }
            mainClock.advanceTimeBy(100)
            step()
            Thread.sleep(20)
        }
    }

    /** Waits until loading has finished and taps the loading screen's arrow. */
    fun ComposeTestRule.tapThroughLoading() {
        // The loading screen's ovals move for ever
        pumpUntil { onAllNodesWithContentDescription("next").fetchSemanticsNodes().isNotEmpty() }
        onNodeWithContentDescription("next").performClick()
        mainClock.autoAdvance = true
    }

    fun ComposeTestRule.acceptConsent() {
        waitForText("Accept")
        onNodeWithText("Accept").performClick()
    }

    /** The main menu is shown when its bottom bar's "My works" tab is. */
    fun ComposeTestRule.waitForMainMenu() = waitForText("My works")
}
