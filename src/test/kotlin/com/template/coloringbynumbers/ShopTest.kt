/*
 * Tests the shop, reached from the main menu's coin counter or from settings. The cases are tools
 * bought with coins or refused when short, store purchases, the VIP daily claim, a timed free
 * offer and a rewarded ad. A store purchase is simulated by calling BillingPurchaseListener
 * directly with a Purchase built from JSON, so no billing service takes part. The shop never lets
 * Compose idle, so waits go through pumpUntil and the clock is advanced by hand. Counts are read
 * from ToolInventory through ApiStore.
 */
package com.template.coloringbynumbers

import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.test.assertCountEquals
import androidx.compose.ui.test.junit4.createAndroidComposeRule
import androidx.compose.ui.test.onAllNodesWithText
import androidx.compose.ui.test.onNodeWithContentDescription
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.onChildAt
import androidx.compose.ui.test.onParent
import androidx.compose.ui.test.onRoot
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performSemanticsAction
import androidx.compose.ui.text.TextLayoutResult
import androidx.compose.ui.unit.TextUnit
import androidx.compose.ui.test.performTouchInput
import androidx.compose.ui.test.swipeUp
import billing.BillingApi
import billing.BillingPurchaseListener
import com.android.billingclient.api.BillingClient.BillingResponseCode
import com.android.billingclient.api.BillingResult
import com.android.billingclient.api.Purchase
import com.template.coloringbynumbers.AppFlow.pumpUntil
import com.template.coloringbynumbers.AppFlow.openMainMenuWithConsentGiven
import com.template.coloringbynumbers.AppFlow.waitForText
import com.template.core.di.ApiStore
import inventory.data.ToolInventory
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import org.robolectric.annotation.GraphicsMode

/** The shop from the main menu's coins card (launcher: 200 coins, 3/10/30 tools; shop.json: prices 150/100/10). */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class ShopTest {
    /**
     * Field initialiser, so the server is running before the rule launches MainActivity.
     */
    private val port = ContentServer.startOnFreePort()

    @get:Rule val compose = createAndroidComposeRule<MainActivity>()

    @After fun tearDown() = ContentServer.stopAfterTest()

    /**
     * Looked up on every use, so it reaches the current test's App.
     */
    private val inventory get() = ApiStore.getApi(ToolInventory::class)

    /** The shop's timers never let Compose idle: from here on its clock is driven by hand. */
    private fun shopOpened() {
        // The VIP text marks the shop as shown.
        compose.pumpUntil { compose.onAllNodesWithText("VIP").fetchSemanticsNodes().isNotEmpty() }
    }

    private fun shows(text: String) = compose.onAllNodesWithText(text, substring = true).fetchSemanticsNodes().isNotEmpty()

    /** A purchase as the store reports it to the app's billing client listener. */
    private fun deliver(productId: String) {
        // The order id and token are built from the product id, so each product gets its own;
        // acknowledged is false, as for a new purchase.
        val json = """{"orderId":"o-$productId","packageName":"${compose.activity.packageName}","productId":"$productId",""" +
            """"purchaseTime":1,"purchaseState":0,"purchaseToken":"t-$productId","acknowledged":false}"""
        // Wraps the app's BillingApi in the listener and reports an OK result carrying the one
        // purchase.
        BillingPurchaseListener(ApiStore.getApi(BillingApi::class)).onPurchasesUpdated(
            BillingResult.newBuilder().setResponseCode(BillingResponseCode.OK).build(), listOf(Purchase(json, "signature"))
        )
    }

    /** The text layout of the node showing [text]. */
    private fun layout(text: String): TextLayoutResult {
        val results = mutableListOf<TextLayoutResult>()
        // GetTextLayoutResult fills the list handed to it; single() requires exactly one layout.
        compose.onNodeWithText(text).performSemanticsAction(SemanticsActions.GetTextLayoutResult) { it(results) }
        return results.single()
    }

    /** The font size that the text of the node showing [text] is laid out at. */
    private fun fontSize(text: String): TextUnit = layout(text).layoutInput.style.fontSize

    /** The tool card (its picture) above the price pill that shows [price]. */
    private fun toolCard(price: String) = compose.onNodeWithText(price).onParent().onChildAt(0)

    // Wider than the platform's dialog width (320 dp), which the not-enough dialog's window measures to
    @Config(qualifiers = "w400dp-h900dp")
    @Test fun aToolIsBoughtWithCoinsAndRefusedWithTooFew() {
        compose.openMainMenuWithConsentGiven()
        // The coin counter shows the launcher's 200 coins, and tapping it opens the shop.
        compose.onNodeWithText("200").performClick()
        shopOpened()
        // The free offer's label lies in a box lower than its line: no smaller font can cure that
        val labelSize = fontSize("Free")
        val brushCard = toolCard("\uFFFD 150").fetchSemanticsNode().size
        assertTrue(brushCard.height > brushCard.width)
        // The price pill gives no font size: its coin is as wide as the text's own size
        assertTrue(layout("\uFFFD 150").placeholderRects.single()!!.width > 0f)
        toolCard("\uFFFD 100").performClick()
        // The item priced 100 leaves 200 − 100 = 100 coins, and the one priced 10 then leaves 90.
        // Fill and lamp go from 10 and 30 to 11 and 31, while the brush stays at 3.
        compose.pumpUntil { inventory.coinsCount.count == 100 }
        compose.onNodeWithText("\uFFFD 10").performClick()
        compose.pumpUntil { inventory.coinsCount.count == 90 }
        assertEquals(listOf(3, 11, 31), inventory.run { listOf(brushCount, fillCount, lampCount).map { it.count } })

        // The item priced 150 costs more than the 90 coins left, so the not-enough dialog opens
        // and nothing changes.
        compose.onNodeWithText("\uFFFD 150").performClick()
        compose.pumpUntil { shows("Not enough") }
        assertEquals(90, inventory.coinsCount.count)
        assertEquals(3, inventory.brushCount.count)
        // The free label keeps the font size it had before the dialog opened.
        assertEquals(labelSize, fontSize("Free"))
    }

    @Test fun nothingIsBoughtUntilTheStoreDeliversAMoneyPurchase() {
        compose.openMainMenuWithConsentGiven()
        compose.onNodeWithText("200").performClick()
        shopOpened()
        // Without a store the product's price query finds nothing: no purchase can start.
        compose.pumpUntil { compose.onAllNodesWithText("Error").fetchSemanticsNodes().isNotEmpty() }
        assertEquals(200, inventory.coinsCount.count)

        deliver("coins_500")
        // coins_500 adds 500 to the 200 launcher coins, giving the 700 that is shown and stored.
        compose.pumpUntil { compose.onAllNodesWithText("700").fetchSemanticsNodes().isNotEmpty() }
        assertEquals(700, inventory.coinsCount.count)
    }

    @Test fun aDisableAdsPurchaseHidesTheBannerAndSettingsButton() {
        compose.openMainMenuWithConsentGiven()
        compose.onAllNodesWithText("Settings")[0].performClick()
        // Settings has its own Disable ads entry that opens the shop.
        compose.onNodeWithText("Disable ads").performClick()
        shopOpened()
        // Swiping up brings the lower offers into view.
        compose.onRoot().performTouchInput { swipeUp() }
        compose.pumpUntil { shows("НАВСЕГДА") }

        deliver("disable_ads")
        // Once the purchase is handled, that offer's label is no longer shown.
        compose.pumpUntil { !shows("НАВСЕГДА") }
        compose.onNodeWithContentDescription("Back").performClick()
        // Back in settings Compose can idle again, so the clock may advance by itself.
        compose.mainClock.autoAdvance = true
        compose.waitForText("Vibration")
        // The settings entry for disabling ads is gone.
        compose.onAllNodesWithText("Disable ads").assertCountEquals(0)
    }

    @Test fun aVipPurchaseEnablesTheDailyClaim() {
        compose.openMainMenuWithConsentGiven()
        compose.onNodeWithText("200").performClick()
        shopOpened()
        deliver("vip")
        // The free TIMER offer shows Claim too; the VIP banner comes first.
        compose.pumpUntil { compose.onAllNodesWithText("Claim").fetchSemanticsNodes().size == 2 }
        compose.onAllNodesWithText("Claim")[0].performClick()
        // The VIP claim adds 200 coins (200 to 400) and 5, 10 and 20 tools: 3 to 8, 10 to 20 and
        // 30 to 50.
        compose.pumpUntil { inventory.coinsCount.count == 400 }
        assertEquals(listOf(8, 20, 50), inventory.run { listOf(brushCount, fillCount, lampCount).map { it.count } })
    }

    @Test fun aTimerOfferIsClaimedOncePerInterval() {
        compose.openMainMenuWithConsentGiven()
        compose.onNodeWithText("200").performClick()
        shopOpened()
        compose.onRoot().performTouchInput { swipeUp() }
        compose.pumpUntil { shows("Claim") }
        compose.mainClock.advanceTimeBy(3_000) // the fling settles
        compose.onNodeWithText("Claim").performClick()
        // The timer offer pays 50 coins: 200 to 250.
        compose.pumpUntil { inventory.coinsCount.count == 250 }
        // Until its interval (4 h) is over the offer counts down instead of offering a claim
        compose.pumpUntil { !shows("Claim") && shows("03:59") }
        // No second payout happens while the countdown runs.
        assertEquals(250, inventory.coinsCount.count)
    }

    @Test fun aRewardedViewThroughTheDialogGrantsTheRewardOffersCoins() {
        compose.openMainMenuWithConsentGiven()
        compose.onNodeWithText("200").performClick()
        shopOpened()
        // The offers' buttons lie below the window's edge until the grid is scrolled.
        compose.onRoot().performTouchInput { swipeUp() }
        compose.pumpUntil { compose.onAllNodesWithText("Watch").fetchSemanticsNodes().isNotEmpty() }
        compose.mainClock.advanceTimeBy(3_000) // the fling settles: a tap on a moving grid only stops it
        // Watch opens a dialog, and its Watch ad button starts the rewarded view that pays once it
        // completes.
        compose.onNodeWithText("Watch").performClick()
        compose.pumpUntil { shows("Watch ad") }
        compose.onNodeWithText("Watch ad", substring = true).performClick()
        // The offer adds 30 coins to the starting 200.
        compose.pumpUntil { inventory.coinsCount.count == 230 }
        // The dialog closes after paying.
        compose.pumpUntil { !shows("Watch ad") }
    }
}
