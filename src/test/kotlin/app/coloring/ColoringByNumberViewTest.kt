/*
 * Before each test, puts a ColoringByNumberView holding the squares page into a bare activity. The
 * tests then drive it with synthetic taps and read the completed counts from progressLiveData.
 * parse renders the SVG onto a recording canvas to collect the pieces and the number-to-colour
 * map, and the parsing test uses it directly. Every tap idles the main looper so that work the
 * view posted finishes before the assertions run.
 */
package app.coloring

import android.app.Activity
import android.app.Application
import android.graphics.Bitmap
import android.os.Looper
import android.os.SystemClock
import android.view.MotionEvent
import android.widget.FrameLayout
import app.coloring.view.ColoringByNumberViewInitData
import app.fenviza.JsonMapper
import app.fenviza.PathRecordingCanvas
import com.caverock.androidsvg.utils.SVGAndroidRenderer
import com.caverock.androidsvg.utils.SVGBase
import com.template.featurecoloringview.ui.view.coloring_by_number.ColoringByNumberView
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import java.io.File
import kotlin.jvm.internal.Ref

/** Colours the stand-in image "squares": pieces 0 and 3 are number 1 (yellow), 1 and 2 number 2 (blue). */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class ColoringByNumberViewTest {
    private lateinit var view: ColoringByNumberView

    /** Parses the SVG the way PageImageLoader does. */
    private fun parse(text: String): ColoringByNumberData {
        val svg = SVGBase.getFromString(text)
        val colors = LinkedHashMap<Int, Int>()
        val pieces = ArrayList<ColoringByNumberPiece>()
        val renderer = Ref.ObjectRef<SVGAndroidRenderer?>()
        // The canvas keeps a reference to the renderer, so the Ref must be filled before
        // renderToCanvas runs.
        renderer.element = svg.getRendererFor(
            PathRecordingCanvas(renderer, LinkedHashSet(), colors, Ref.IntRef(), JsonMapper(), pieces)
        )
        svg.renderToCanvas(renderer.element!!)
        // The bounds come from the SVG's own document size, not from the bitmap.
        return ColoringByNumberData(android.graphics.RectF(0f, 0f, svg.documentWidth, svg.documentHeight), pieces, colors)
    }

    @Before
    fun setUp() {
        val activity = Robolectric.buildActivity(Activity::class.java).setup().get()
        view = ColoringByNumberView(activity, null)
        activity.setContentView(FrameLayout(activity).apply {
            addView(view, FrameLayout.LayoutParams(FrameLayout.LayoutParams.WRAP_CONTENT, FrameLayout.LayoutParams.WRAP_CONTENT))
        })
        val data = parse(File("stubs/content-server/www/img/squares/page.svg").readText())
        // Every piece id starts as remaining, and the total equals the number of pieces, so the
        // page begins with nothing coloured.
        val state = ColoringByNumberStateItem(data.pieces.map { it.pieceId }.toMutableSet(), data.pieces.size)
        view.setData(ColoringByNumberViewInitData(data, Bitmap.createBitmap(100, 100, Bitmap.Config.ARGB_8888), state))
        view.progressLiveData.observeForever { }
        shadowOf(Looper.getMainLooper()).idle()
    }

    private fun tap(x: Float, y: Float) {
        val t = SystemClock.uptimeMillis()
        // A DOWN and an UP at one point with no move in between; the 50 ms gap separates their
        // event times.
        view.dispatchTouchEvent(MotionEvent.obtain(t, t, MotionEvent.ACTION_DOWN, x, y, 0))
        view.dispatchTouchEvent(MotionEvent.obtain(t, t + 50, MotionEvent.ACTION_UP, x, y, 0))
        shadowOf(Looper.getMainLooper()).idle()
    }

    /**
     * first throws if the number is missing from the progress, which fails the test.
     */
    private fun done(number: Int) = view.progressLiveData.value!!.numberStates.first { it.number == number }.completedCount

    @Test
    fun parsesPiecesWithNumbersAndCircles() {
        val data = parse(File("stubs/content-server/www/img/squares/page.svg").readText())
        // Pieces come out in document order, with numbers 1, 2, 2, 1.
        assertEquals(listOf(1, 2, 2, 1), data.pieces.map { it.number })
        assertEquals(25f, data.pieces[0].circleInfo.center.x)
        assertEquals(mapOf(1 to 0xfff4c430.toInt(), 2 to 0xff1e88e5.toInt()), data.numberToColorMap)
    }

    @Test
    fun tapColoursOnlyPiecesOfTheChosenNumber() {
        view.numberSelector.select(1)
        // With number 1 selected, tapping a piece of number 2 leaves both counts unchanged.
        tap(75f, 25f) // piece of number 2
        assertEquals(0, done(1))
        assertEquals(0, done(2))
        tap(25f, 25f) // piece of number 1
        assertEquals(1, done(1))
        assertEquals(0, done(2))
    }

    @Test
    fun finishingAllPiecesOfANumberCompletesIt() {
        view.numberSelector.select(1)
        tap(25f, 25f)
        // (75,75) is piece 3, the other piece of number 1, so after both taps only ids 1 and 2
        // remain.
        tap(75f, 75f)
        val progress = view.progressLiveData.value!!
        assertTrue(progress.numberStates.first { it.number == 1 }.complete)
        assertEquals(setOf(1, 2), view.state.remainingPieces)
    }
}
