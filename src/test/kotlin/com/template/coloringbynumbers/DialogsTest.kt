package com.template.coloringbynumbers

import android.content.Context
import androidx.compose.ui.test.hasAnyAncestor
import androidx.compose.ui.test.hasClickAction
import androidx.compose.ui.test.hasScrollToIndexAction
import androidx.compose.ui.test.junit4.createAndroidComposeRule
import androidx.compose.ui.test.onAllNodesWithText
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import app.navigation.MainNavGraph
import billing.BillingGuard
import com.color.anime.paint.number.funanime.R
import com.template.coloringbynumbers.AppFlow.pumpUntil
import com.template.coloringbynumbers.AppFlow.tapThroughLoading
import com.template.coloringbynumbers.AppFlow.waitForMainMenu
import org.junit.After
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** The dialog host as the coloring screen uses it when an image can't be loaded. */
@RunWith(RobolectricTestRunner::class)
class DialogsTest {
    private val port = ContentServer.freePort().also {
        ContentServer.useFor(it)
        ContentServer.start(it)
    }

    @get:Rule val compose = createAndroidComposeRule<MainActivity>()

    // Each test starts a new App in this JVM, while BillingApi allows one instance per process.
    @After fun tearDown() {
        ContentServer.stop()
        BillingGuard.initialized = false
    }

    private fun start() {
        compose.activity.getSharedPreferences("app", Context.MODE_PRIVATE).edit().putBoolean("isConsentAccepted", true).commit()
        compose.tapThroughLoading()
        compose.waitForMainMenu()
    }

    /** The coloring screen's loading spinner turns for ever, so the clock is driven by hand. */
    private fun waitForDialog(text: String) {
        compose.pumpUntil { compose.onAllNodesWithText(text).fetchSemanticsNodes().isNotEmpty() }
        compose.mainClock.autoAdvance = true
    }

    @Test fun imageThatIsGoneShowsTheErrorDialog() {
        start()
        compose.runOnUiThread { MainNavGraph.navigationController.openPaintFromId("gone") }
        waitForDialog(compose.activity.getString(R.string.error_coloring_dialog_title))
    }

    @Test fun lostConnectionShowsTheNoInternetDialog() {
        start()
        ContentServer.stop()
        // The first image card under the first category's title (the promo banner's items are above it)
        val cards = hasClickAction() and hasAnyAncestor(hasScrollToIndexAction())
        val title = compose.onNodeWithText("Shapes").fetchSemanticsNode().boundsInRoot.bottom
        compose.onAllNodes(cards)[compose.onAllNodes(cards).fetchSemanticsNodes().indexOfFirst { it.boundsInRoot.top > title }].performClick()
        waitForDialog("No internet connection")
    }
}
