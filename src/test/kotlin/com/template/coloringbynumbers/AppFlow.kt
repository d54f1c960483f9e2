/*
 * Extension functions on ComposeTestRule that drive the app's start as a chain of waits and taps.
 * The steps build on each other: openMainMenuWithConsentGiven writes the consent flag, passes
 * loading with tapThroughLoading and then waits for the main menu. Every wait ends after the
 * wall-clock TIMEOUT of 60 seconds. pumpUntil switches Compose's automatic clock off and advances
 * it by hand. tapThroughLoading switches it back on after its tap, so steps that follow run with
 * the normal clock.
 */
package com.template.coloringbynumbers

import android.content.Context
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.test.SemanticsMatcher
import androidx.compose.ui.test.hasAnyAncestor
import androidx.compose.ui.test.hasClickAction
import androidx.compose.ui.test.hasScrollToIndexAction
import androidx.compose.ui.test.junit4.ComposeTestRule
import androidx.compose.ui.test.onAllNodesWithContentDescription
import androidx.compose.ui.test.onAllNodesWithText
import androidx.compose.ui.test.onNodeWithContentDescription
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.test.core.app.ApplicationProvider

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
        // From here the clock only moves when advanced below, in 100 ms steps, so an endless
        // animation cannot keep the wait from ending.
        mainClock.autoAdvance = false
        val end = System.currentTimeMillis() + TIMEOUT
        while (!condition()) {
            // The deadline is measured in wall time, not on the virtual clock. On timeout the
            // message lists every text on screen.
            check(System.currentTimeMillis() < end) { "condition not met; texts shown: ${shownTexts()}" }
            mainClock.advanceTimeBy(100)
            step()
            // The short real sleep lets work on other threads progress between virtual steps.
            Thread.sleep(20)
        }
    }

    /** Every text on screen, in one line: what a failed wait saw. */
    private fun ComposeTestRule.shownTexts() = onAllNodes(SemanticsMatcher.keyIsDefined(SemanticsProperties.Text), true)
        .fetchSemanticsNodes().flatMap { it.config[SemanticsProperties.Text] }.joinToString(" | ")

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

    /** Records consent as given before (read when loading is left), then passes loading to the main menu. */
    fun ComposeTestRule.openMainMenuWithConsentGiven() {
        // commit writes synchronously, so the flag is stored before the activity reads it.
        ApplicationProvider.getApplicationContext<Context>().getSharedPreferences("app", Context.MODE_PRIVATE)
            .edit().putBoolean("isConsentAccepted", true).commit()
        tapThroughLoading()
        waitForMainMenu()
    }

    /** Taps the stand-in image "squares", the first card under the first category's title (the promo banner's items are above it). */
    fun ComposeTestRule.openSquares() {
        // Cards are clickable nodes inside a scrollable list. The first card whose top lies below
        // the bottom of the "Shapes" title is tapped. If no card lies below it, indexOfFirst gives
        // -1 and the lookup fails.
        val cards = hasClickAction() and hasAnyAncestor(hasScrollToIndexAction())
        val title = onNodeWithText("Shapes").fetchSemanticsNode().boundsInRoot.bottom
        onAllNodes(cards)[onAllNodes(cards).fetchSemanticsNodes().indexOfFirst { it.boundsInRoot.top > title }].performClick()
    }
}
