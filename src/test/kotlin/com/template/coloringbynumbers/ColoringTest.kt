/*
 * Colours the image "squares" through real touch events and toolbar taps. It checks progress,
 * saving and each tool's cost against the counts kept in preferences. The coloring plate animates
 * without end, so every wait goes through until, which advances Compose's clock by hand and idles
 * Robolectric's main looper each step. openSquares finds the live ColoringByNumberView and keeps
 * it in view. tap and stroke map image coordinates to the window through ViewPointMapper and
 * dispatch MotionEvents to the decor view, and tapTool finds a tool by the count it displays.
 */
package com.template.coloringbynumbers

import android.content.Context
import android.graphics.PointF
import android.graphics.RectF
import android.os.Looper
import android.os.SystemClock
import android.view.MotionEvent
import android.view.ViewGroup
import androidx.compose.ui.test.hasClickAction
import androidx.compose.ui.test.junit4.createAndroidComposeRule
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.onAllNodesWithText
import androidx.compose.ui.test.performClick
import androidx.core.view.descendants
import com.color.anime.paint.number.funanime.R
import com.otaliastudios.zoom.ZoomLayout
import com.template.coloringbynumbers.AppFlow.pumpUntil
import com.template.coloringbynumbers.AppFlow.openMainMenuWithConsentGiven
import com.template.featurecoloringview.ui.view.coloring_by_number.ColoringByNumberView
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import ui.view.ViewPointMapper
import java.time.Duration

/** Colours the stand-in image "squares" (pieces at 25,25 and 75,75 are number 1, at 75,25 and 25,75 number 2), opened from the catalog. */
@RunWith(RobolectricTestRunner::class)
class ColoringTest {
    private val port = ContentServer.startOnFreePort()

    @get:Rule val compose = createAndroidComposeRule<MainActivity>()

    @After fun tearDown() = ContentServer.stopAfterTest()

    private val prefs get() = compose.activity.getSharedPreferences("app", Context.MODE_PRIVATE)
    /**
     * Set by each openSquares and replaced after a reopen, so assertions read the current screen's
     * view.
     */
    private lateinit var view: ColoringByNumberView

    /** The coloring screen's plate animates for ever, so its clock is driven by hand until [done]. */
    private fun until(done: () -> Boolean) = compose.pumpUntil({ shadowOf(Looper.getMainLooper()).idle() }, done)

    /** Taps the first card of the catalog's "Shapes" row (squares) and waits for its pieces. */
    private fun openSquares() {
        // After a back press, the closing coloring screen must be gone first: a tap during the transition is lost.
        until {
            // Waits for the catalog to show and for no coloring view to remain anywhere in the
            // window's view hierarchy.
            compose.onAllNodesWithText("Shapes").fetchSemanticsNodes().isNotEmpty() &&
                (compose.activity.window.decorView as ViewGroup).descendants.none { it is ColoringByNumberView }
        }
        val row = compose.onNodeWithText("Shapes").fetchSemanticsNode().boundsInRoot.bottom
        val cards = compose.onAllNodes(hasClickAction())
        // Keeps the clickables whose top is at or below the title's bottom, then takes the highest
        // one, leftmost on a tie: the row's first card. minWith throws if none qualify.
        val first = cards.fetchSemanticsNodes().withIndex().filter { it.value.boundsInRoot.top >= row }
            .minWith(compareBy({ it.value.boundsInRoot.top }, { it.value.boundsInRoot.left }))
        cards[first.index].performClick()
        // a laid out view with progress; after a reopen, the new screen's
        val old = if (::view.isInitialized) view else null
        var found: ColoringByNumberView? = null
        until {
            found = (compose.activity.window.decorView as ViewGroup).descendants.filterIsInstance<ColoringByNumberView>()
                .firstOrNull { it !== old && it.width > 0 && it.progressLiveData.value?.numberStates?.isNotEmpty() == true }
            found != null
        }
        view = found!!
    }

    private fun start() {
        compose.openMainMenuWithConsentGiven()
        openSquares()
    }

    /** A finger tap at (x, y) of the image, sent to the window as a user's. */
    private fun tap(x: Float, y: Float) {
        // The window point is where a finger would touch, so the event passes through the zoom
        // layout like a user's touch.
        val p = ViewPointMapper.toWindowPoint(view, PointF(x, y))
        val t = SystemClock.uptimeMillis()
        val root = compose.activity.window.decorView
        root.dispatchTouchEvent(MotionEvent.obtain(t, t, MotionEvent.ACTION_DOWN, p.x, p.y, 0))
        // The up follows the down by 50 ms at the same point, making it a tap rather than a drag.
        // Idling the looper lets the resulting work run before any assertion.
        root.dispatchTouchEvent(MotionEvent.obtain(t, t + 50, MotionEvent.ACTION_UP, p.x, p.y, 0))
        shadowOf(Looper.getMainLooper()).idle()
    }

    /** A brush stroke on the spot (x, y): down, move, up. */
    private fun stroke(x: Float, y: Float) {
        val p = ViewPointMapper.toWindowPoint(view, PointF(x, y))
        val t = SystemClock.uptimeMillis()
        val root = compose.activity.window.decorView
        for ((i, action) in listOf(MotionEvent.ACTION_DOWN, MotionEvent.ACTION_MOVE, MotionEvent.ACTION_UP).withIndex())
            // Down, move and up are sent 20 ms apart at one point.
            root.dispatchTouchEvent(MotionEvent.obtain(t, t + 20L * i, action, p.x, p.y, 0))
        shadowOf(Looper.getMainLooper()).idle()
    }

    /** Taps the toolbar tool whose count label reads [label]: the clickable nearest to the label. */
    private fun tapTool(label: String) {
        // useUnmergedTree finds the label even when it is merged into a parent's node.
        val at = compose.onNodeWithText(label, useUnmergedTree = true).fetchSemanticsNode().boundsInWindow.center
        val nodes = compose.onAllNodes(hasClickAction())
        // The tool is the clickable whose centre lies nearest the label's centre.
        val tool = nodes.fetchSemanticsNodes().withIndex().minBy { (it.value.boundsInWindow.center - at).getDistance() }
        nodes[tool.index].performClick()
        shadowOf(Looper.getMainLooper()).idle()
    }

    /** Runs the main looper's clock (the app's delays and view animations) [seconds] on. */
    private fun idleFor(seconds: Long) = shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(seconds))

    /**
     * Returns the completedCount of that number's state, and first throws if the number is absent.
     */
    private fun done(number: Int) = view.progressLiveData.value!!.numberStates.first { it.number == number }.completedCount
    private val selected get() = view.coloringComponents.piecesContainer.highlightedNumber

    @Test fun tapColoursPiecesOfTheChosenNumberAndFinishingItSelectsTheNext() {
        start()
        // Choosing 2 makes a tap on a number-1 piece a wrong tap.
        compose.onNodeWithText("2").performClick()
        until { selected == 2 }
        tap(25f, 25f) // number 1
        // A number-1 piece tapped while 2 is chosen stays uncoloured.
        assertEquals(0, done(1))
        tap(75f, 25f)
        assertEquals(1, done(2))
        tap(25f, 75f)
        assertEquals(2, done(2))
        // Finishing both number-2 pieces moves the selection to 1 without a tap.
        until { selected == 1 }
    }

    @Test fun progressSurvivesClosingAndReopeningTheImage() {
        start()
        tap(25f, 25f)
        // Back closes the screen, and openSquares waits until it is gone before reopening.
        compose.activity.onBackPressedDispatcher.onBackPressed()
        openSquares()
        assertEquals(1, done(1))
        // The saved pieces are restored with the progress rather than reset.
        assertEquals(setOf(1, 2, 3), view.state.remainingPieces)
    }

    @Test fun fillColoursAllPiecesOfTheChosenNumberAndTakesOneFill() {
        start()
        tapTool("10")
        // The fill colours both number-1 pieces and none of number 2, and FILL_COUNT drops from 10
        // to 9.
        assertEquals(2, done(1))
        assertEquals(0, done(2))
        assertEquals(9, prefs.getInt("FILL_COUNT", -1))
    }

    @Test fun brushColoursAnyNumberUntilItsDurationEnds() {
        start()
        tapTool("3")
        // Choosing the brush costs one, so 3 becomes 2.
        assertEquals(2, prefs.getInt("BRUSH_COUNT", -1))
        idleFor(14)
        stroke(75f, 25f) // number 2 while 1 is chosen
        // At 14 s the brush is still active, so a stroke on a number-2 piece colours it.
        assertEquals(1, done(2))
        idleFor(2) // brush_duration_seconds is 15
        stroke(25f, 75f)
        // 14 plus 2 is 16 seconds, past the 15, so this stroke changes nothing and the count stays
        // 1.
        assertEquals(1, done(2))
    }

    @Test fun lampZoomsToTheUnfilledPieceOfTheChosenNumber() {
        start()
        tap(25f, 25f) // leaves 75,75 the only unfilled piece of number 1
        val zoom = view.parent.parent as ZoomLayout
        zoom.moveTo(3f, 0f, 0f, false) // the user looks at the top left corner
        val inView = {
            val p = ViewPointMapper.toWindowPoint(view, PointF(75f, 75f))
            val topLeft = ViewPointMapper.toWindowPoint(zoom, PointF(0f, 0f))
            RectF(topLeft.x, topLeft.y, topLeft.x + zoom.width, topLeft.y + zoom.height).contains(p.x, p.y)
        }
        assertFalse(inView())
        tapTool("30")
        idleFor(1)
        assertTrue(inView())
        // The lamp changed the zoom level as well as the pan, and LAMP_COUNT dropped from 30 to
        // 29.
        assertTrue(zoom.zoom != 3f)
        assertEquals(29, prefs.getInt("LAMP_COUNT", -1))
    }

    @Test fun toolAtZeroOpensNotEnoughDialogAndChangesNothing() {
        // Written before start, so the fill tool's label reads 0.
        prefs.edit().putInt("FILL_COUNT", 0).commit()
        start()
        tapTool("0")
        // The dialog is recognised by its shop button's text.
        until { compose.onAllNodesWithText(compose.activity.getString(R.string.dialog_shop)).fetchSemanticsNodes().isNotEmpty() }
        assertEquals(0, done(1))
        // The counter stays at 0 and does not go below it.
        assertEquals(0, prefs.getInt("FILL_COUNT", -1))
    }
}
