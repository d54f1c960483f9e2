/*
 * Drives the app under Robolectric to colour the four-piece image "squares", then checks what
 * follows. The checks cover the coin reward on the finish screen, restart, the rating prompt, My
 * works, the stickers editor, the rewarded-ad payout and sharing. Coloring works by dispatching
 * MotionEvents straight into the ColoringByNumberView, found by walking the window's view tree.
 * Waits alternate pumping Compose's clock with idling the main looper. Saved progress, coins and
 * stickers are read back through ApiStore.
 */
package com.template.coloringbynumbers

import android.content.Intent
import android.graphics.BitmapFactory
import android.net.Uri
import android.os.Looper
import android.os.SystemClock
import android.view.MotionEvent
import android.view.View
import android.view.ViewGroup
import androidx.compose.ui.test.hasAnyAncestor
import androidx.compose.ui.test.hasAnySibling
import androidx.compose.ui.test.hasClickAction
import androidx.compose.ui.test.hasScrollToIndexAction
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.junit4.createAndroidComposeRule
import androidx.compose.ui.test.onAllNodesWithText
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.platform.ComposeView
import app.ads2.AdHolder
import app.coloring.repository.ColoringRepository
import app.stickers.StickersApiImpl
import com.template.coloringbynumbers.AppFlow.pumpUntil
import com.template.coloringbynumbers.AppFlow.openMainMenuWithConsentGiven
import com.template.coloringbynumbers.AppFlow.openSquares
import com.template.coloringbynumbers.AppFlow.waitForText
import com.template.core.di.ApiStore
import com.template.featurecoloringview.ui.view.coloring_by_number.ColoringByNumberView
import inventory.data.ToolInventory
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.annotation.GraphicsMode
import java.time.Duration

/** The finish screen, the stickers editor and My works, reached by colouring the stand-in image "squares". */
@RunWith(RobolectricTestRunner::class)
class FinishTest {
    /**
     * Runs before the compose rule launches MainActivity, so the app loads its content from this
     * server.
     */
    private val port = ContentServer.startOnFreePort()

    @get:Rule val compose = createAndroidComposeRule<MainActivity>()

    @After fun tearDown() = ContentServer.stopAfterTest()

    /**
     * A card is a clickable node inside a container that can scroll to an index, which keeps the
     * My works and sticker tiles apart from other buttons.
     */
    private val cards = hasClickAction() and hasAnyAncestor(hasScrollToIndexAction())

    /**
     * Depth-first list of a view and all its descendants, each parent before its children,
     * starting at the window's decor view.
     */
    private fun views(v: View = compose.activity.window.decorView): List<View> =
        listOf(v) + ((v as? ViewGroup)?.let { g -> (0 until g.childCount).flatMap { views(g.getChildAt(it)) } } ?: emptyList())

    /**
     * The view counts only once its progress LiveData holds a value; before that, or once the
     * screen is gone, this is null.
     */
    private fun coloringView(): ColoringByNumberView? =
        views().firstNotNullOfOrNull { it as? ColoringByNumberView }?.takeIf { it.progressLiveData.value != null }

    /** Waits for [done] driving the clock by hand: the coloring screen animates for ever, so Compose never idles there. */
    private fun until(done: () -> Boolean) {
        // the views' animators run on the looper's clock
        compose.pumpUntil({ shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100)) }, done)
        compose.mainClock.autoAdvance = true
    }

    private fun shown(text: String) = compose.onAllNodesWithText(text, substring = true).fetchSemanticsNodes().isNotEmpty()

    /** Taps the pieces at these points (SVG units) in the coloring view; the app selects the numbers. */
    private fun colour(vararg points: Pair<Float, Float>) {
        // until returns nothing, so the view is looked up again once it exists.
        until { coloringView() != null }
        val view = coloringView()!!
        for ((x, y) in points) {
            val t = SystemClock.uptimeMillis()
            // Coordinates go straight to the view in its own frame; a down and an up 50 ms apart
            // at the same point make a tap.
            view.dispatchTouchEvent(MotionEvent.obtain(t, t, MotionEvent.ACTION_DOWN, x, y, 0))
            view.dispatchTouchEvent(MotionEvent.obtain(t, t + 50, MotionEvent.ACTION_UP, x, y, 0))
            // Running the looper after each tap lets the app handle it before the next one is
            // sent.
            shadowOf(Looper.getMainLooper()).idle()
        }
    }

    /** Colours the whole of "squares" and waits until the finish screen has taken over (the progress is saved then). */
    private fun finish() {
        // Twice over: taps on pieces of a number other than the selected one colour nothing
        val all = arrayOf(25f to 25f, 75f to 75f, 75f to 25f, 25f to 75f)
        colour(*all, *all)
        // The title appearing while the coloring view is gone shows that the finish screen has
        // replaced the coloring screen.
        until { shown("Good work!") && coloringView() == null }
    }

    /** Presses at the first point, moves through the others and lifts at the last, as touches on the window. */
    private fun touch(points: List<Offset>) {
        // One start time for the whole gesture: each event comes 20 ms after the previous one, and
        // the up comes 20 ms after the last move.
        val t = SystemClock.uptimeMillis()
        points.forEachIndexed { i, p ->
            val action = if (i == 0) MotionEvent.ACTION_DOWN else MotionEvent.ACTION_MOVE
            // Sent to the decor view in window coordinates, so Compose's own hit testing finds the
            // target.
            compose.activity.window.decorView.dispatchTouchEvent(MotionEvent.obtain(t, t + 20L * i, action, p.x, p.y, 0))
        }
        val last = points.last()
        compose.activity.window.decorView.dispatchTouchEvent(MotionEvent.obtain(t, t + 20L * points.size, MotionEvent.ACTION_UP, last.x, last.y, 0))
        shadowOf(Looper.getMainLooper()).idle()
    }

    /**
     * These getters look the APIs up on every use, so they reach the current test's App.
     */
    private val repository get() = ApiStore.getApi(ColoringRepository::class)
    private val coins get() = ApiStore.getApi(ToolInventory::class).coinsCount.loadValue()
    /**
     * loadState suspends and is run blocking on the test thread; a null result means no progress
     * is saved for the image.
     */
    private fun savedState() = runBlocking { repository.stateRepository.loadState("squares") }

    /** The finish screen's round buttons: restart, edit, share. */
    private val roundButtons = hasClickAction() and hasAnySibling(hasText("Good work!")) and !hasText("Done")

    /** The round buttons lie below the image (a view of its own, inside the screen's) and the title is on screen. */
    private fun assertLaidOutBelowTheImage() {
        // The screen's own ComposeView has an id; the stickers editor's image stays until its screen has left
        val images = { views().filterIsInstance<ComposeView>().filter { it.id == View.NO_ID } }
        // During screen transitions more than one such view can exist, so the check waits until
        // exactly one is left.
        until { images().size == 1 }
        val image = images().single()
        // Only the y part of the view's window position is needed.
        val top = IntArray(2).also { image.getLocationInWindow(it) }[1]
        val buttons = compose.onAllNodes(roundButtons).fetchSemanticsNodes()
        // Exactly three buttons, each starting at or below the image's bottom edge.
        assertTrue(buttons.size == 3 && buttons.all { it.boundsInWindow.top >= top + image.height })
        assertTrue(compose.onNodeWithText("Good work!").fetchSemanticsNode().boundsInWindow.top >= 0f)
    }

    /**
     * Native graphics and a fixed 400 x 800 dp xxhdpi screen give real sizes for the layout
     * checks.
     */
    @GraphicsMode(GraphicsMode.Mode.NATIVE)
    @Config(qualifiers = "w400dp-h800dp-xxhdpi")
    @Test fun rewardIsPaidOnceAndRestartClearsProgress() {
        compose.openMainMenuWithConsentGiven()
        compose.openSquares()
        finish()
        val before = coins
        compose.onNodeWithText("Take 50", substring = true).performClick()
        // The plain reward adds exactly 50 coins.
        assertEquals(before + 50, coins)
        until { !shown("Take") }
        assertLaidOutBelowTheImage()
        assertTrue(repository.claimedRewardsStore.getBoolean("squares", false))

        // A finished image is saved with an empty list of remaining pieces. Restart, the first
        // round button, asks for confirmation, reloads all 4 pieces and deletes the saved state.
        assertEquals(0, savedState()!!.remainingPieces!!.size)
        compose.onAllNodes(roundButtons)[0].performClick()
        compose.onNodeWithText("Yes").performClick()
        until { coloringView()?.state?.remainingPieces?.size == 4 }
        assertNull(savedState())

        // The second finish of the same image offers no reward
        finish()
        assertFalse(shown("Take"))
        assertEquals(before + 50, coins)
    }

    @Test fun theThirdFinishedImageAsksForARatingThatOpensTheStore() {
        compose.openMainMenuWithConsentGiven()
        // The counter is set after the main menu has opened.
        AdHolder.keyValueStore.putInt("TRIES_NUMBER", 2) // two images finished before
        compose.openSquares()
        finish()
        until { shown("Rate") }
        compose.onNodeWithText("Rate").performClick()
        // Robolectric records the started activity instead of launching it, so its data URI can be
        // compared with the store page for this package.
        assertEquals("market://details?id=${compose.activity.packageName}", shadowOf(compose.activity).nextStartedActivity.data.toString())
    }

    @Test fun myWorksListsStartedAndCompletedImages() {
        compose.openMainMenuWithConsentGiven()
        compose.openSquares()
        // One of the four pieces is coloured before leaving, so the image is saved as started but
        // not completed.
        colour(25f to 25f)
        compose.activity.onBackPressed()
        until { shown("My works") && coloringView() == null }
        compose.onNodeWithText("My works").performClick()
        compose.waitForText("In progress")
        // At this point the only card under In progress is "squares", and Completed is empty.
        assertEquals(1, compose.onAllNodes(cards).fetchSemanticsNodes().size)
        compose.onNodeWithText("Completed").performClick()
        assertEquals(0, compose.onAllNodes(cards).fetchSemanticsNodes().size)

        compose.onNodeWithText("In progress").performClick()
        // Opening the card resumes the saved image; the three remaining pieces finish it.
        compose.onAllNodes(cards)[0].performClick()
        colour(75f to 75f, 75f to 25f, 25f to 75f)
        until { shown("Good work!") && coloringView() == null }
        compose.activity.onBackPressed()
        // In progress is shown first; it empties once the works are loaded again
        until { shown("Completed") && compose.onAllNodes(cards).fetchSemanticsNodes().isEmpty() }
        compose.onNodeWithText("Completed").performClick()
        assertEquals(1, compose.onAllNodes(cards).fetchSemanticsNodes().size)
    }

    @GraphicsMode(GraphicsMode.Mode.NATIVE)
    @Config(qualifiers = "w400dp-h800dp-xxhdpi")
    @Test fun editorSavesPlacedSticker() {
        compose.openMainMenuWithConsentGiven()
        compose.openSquares()
        finish()
        compose.onNodeWithText("Take 50", substring = true).performClick()
        // The second round button opens the stickers editor; the first card places a sticker, and
        // leaving the editor saves it.
        compose.onAllNodes(roundButtons)[1].performClick()
        until { shown("Basic") && shown("Gems") }
        compose.onAllNodes(cards)[0].performClick()
        compose.activity.onBackPressed()
        // Loads the stickers saved for "squares" afresh on every call.
        val saved = { runBlocking { ApiStore.getApi(StickersApiImpl::class).stickersStateRepository.loadStickersSuspend("squares") }.stickersViewState.stickers }
        until { shown("Good work!") && saved().isNotEmpty() }
        assertEquals("sun", saved().single().content.id)
        assertLaidOutBelowTheImage()

        // The size handle (bottom right) is pulled straight away from the sticker's centre
        val before = saved().single()
        compose.onAllNodes(roundButtons)[1].performClick()
        // The image with its stickers is the widest clickable node, scaled to fit its box
        val image = { compose.onAllNodes(hasClickAction()).fetchSemanticsNodes().maxBy { it.size.width } }
        // The editor shows the image smaller than its laid-out width; waiting for that gives a
        // valid scale below.
        until { shown("Basic") && image().size.width < image().boundsInWindow.width }
        // For example, a node laid out 1000 px wide but shown 800 px wide gives a scale of 0.8.
        val scale = image().boundsInWindow.width / image().size.width
        // The sticker's box, its 81 x 72 dp frame padded by 14 dp, turns and scales about its centre
        val frameCentre = Offset(54.5f, 50f) * compose.activity.resources.displayMetrics.density
        // The sticker's offset plus half its box, scaled and shifted by the image's top left,
        // gives its centre in window pixels.
        val centre = image().boundsInWindow.topLeft + (before.offset() + frameCentre) * scale
        // A single point makes a tap, which selects the sticker.
        touch(listOf(centre))
        // Selected, it shows its handles; the close handle (top left) is clickable and faces the size handle
        until { image().children.isNotEmpty() }
        // Mirrors the close handle through the centre to find the size handle. With the centre at
        // (500, 500) and the close handle at (450, 460), the result is (550, 540).
        val handle = centre * 2f - image().children.single().boundsInWindow.center
        // Unit vector from the centre towards the size handle.
        val outward = (handle - centre) / (handle - centre).getDistance()
        // Fourteen points 10 px apart drag the handle 130 px further outward.
        touch(List(14) { handle + outward * (10f * it) })
        compose.activity.onBackPressed()
        // Going back saves the sticker; the wait ends on any change of scale, and the assertion
        // then requires an increase.
        until { shown("Good work!") && saved().single().scale() != before.scale() }
        assertTrue(saved().single().scale() > before.scale())
    }

    @Test fun aWatchedAdPaysTheMultipliedRewardOnce() {
        compose.openMainMenuWithConsentGiven()
        compose.openSquares()
        finish()
        val before = coins
        // Reads the ad button's label text and takes the first run of digits after ": " as the
        // reward. A label containing ": 150" gives 150.
        val label = compose.onNodeWithText("Take x", substring = true).fetchSemanticsNode().config[SemanticsProperties.Text].joinToString()
        val videoReward = Regex(": (\\d+)").find(label)!!.groupValues[1].toInt()
        compose.onNodeWithText("Take x", substring = true).performClick()
        // The app's ad stand-in finishes the rewarded view
        until { coins == before + videoReward }
        // The claim for "squares" is recorded just as after the plain reward.
        assertTrue(repository.claimedRewardsStore.getBoolean("squares", false))
        until { !shown("Take") }
    }

    // The snapshot is scaled down to 512 px, never up: the finished image must be larger on screen
    @Config(qualifiers = "xxxhdpi")
    @Test fun shareSendsSnapshotThroughProvider() {
        compose.openMainMenuWithConsentGiven()
        compose.openSquares()
        finish()
        compose.onNodeWithText("Take 50", substring = true).performClick()
        // The third round button shares: the app starts a chooser that wraps a send intent.
        compose.onAllNodes(roundButtons)[2].performClick()
        val chooser = shadowOf(compose.activity).nextStartedActivity
        assertEquals(Intent.ACTION_CHOOSER, chooser.action)
        val send = chooser.getParcelableExtra(Intent.EXTRA_INTENT, Intent::class.java)!!
        assertEquals(Intent.ACTION_SEND, send.action)
        val uri = send.getParcelableExtra(Intent.EXTRA_STREAM, Uri::class.java)!!
        assertEquals("content", uri.scheme)
        // The stream's URI belongs to the app's own content provider, named by its package.
        assertEquals(compose.activity.packageName + ".provider", uri.authority)
        // Decoding only the bounds reads the width and height without allocating pixels.
        val size = BitmapFactory.Options().apply { inJustDecodeBounds = true }
        // Left open: closing a provider's stream needs java.io opened to Robolectric on this JVM
        BitmapFactory.decodeStream(compose.activity.contentResolver.openInputStream(uri), null, size)
        // The longer side comes out at exactly 512 px.
        assertEquals(512, maxOf(size.outWidth, size.outHeight))
    }
}
