/*
 * Runs the real coloring-screen layout under Robolectric and loads the squares page into its
 * ColoringByNumberView. It then selects number 1 and drags the brush over a piece of number 2. The
 * view's progress shows whether the brush coloured that piece despite the selection. The page is
 * parsed exactly as in the view test, and the main looper is idled after setup and after the
 * stroke so that posted work runs before anything is read.
 */
package app.coloring

import androidx.activity.ComponentActivity
import android.app.Application
import android.graphics.Bitmap
import android.graphics.PointF
import android.os.Looper
import android.os.SystemClock
import android.view.LayoutInflater
import android.view.MotionEvent
import app.coloring.view.ColoringByNumberViewInitData
import app.fenviza.JsonMapper
import app.fenviza.PathRecordingCanvas
import com.caverock.androidsvg.utils.SVGAndroidRenderer
import com.caverock.androidsvg.utils.SVGBase
import com.color.anime.paint.number.funanime.R
import com.template.coloringbynumbers.ui.compose.screeens.coloring.android_view.helpers.BrushControllerView
import com.template.featurecoloringview.ui.view.coloring_by_number.ColoringByNumberView
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import ui.view.ViewPointMapper
import java.io.File
import kotlin.jvm.internal.Ref

/** The brush on the coloring screen's layout: with the brush on, a stroke colours the piece under the finger, whatever its number. */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class BrushControllerViewTest {
    @Test
    fun brushStrokeColoursPiecesUnderTheFinger() {
        val activity = Robolectric.buildActivity(ComponentActivity::class.java).setup().get()
        // The layout is inflated with no parent, so the root tag's layout attributes are dropped.
        // setContentView then attaches the root to the activity.
        val root = LayoutInflater.from(activity).inflate(R.layout.screen_coloring_by_numbers, null)
        activity.setContentView(root)
        val brush = root.findViewById<BrushControllerView>(R.id.brush_mode_controller)
        val view = root.findViewById<ColoringByNumberView>(R.id.coloring_by_number_view)

        // The path is relative to the working directory, so the test must run from the folder that
        // contains stubs.
        val svg = SVGBase.getFromString(File("stubs/content-server/www/img/squares/page.svg").readText())
        val pieces = ArrayList<ColoringByNumberPiece>()
        val colors = LinkedHashMap<Int, Int>()
        // The recording canvas keeps a reference to the renderer, so the Ref is filled before
        // rendering starts. Rendering then fills pieces and colors, which the data below uses.
        val renderer = Ref.ObjectRef<SVGAndroidRenderer?>()
        renderer.element = svg.getRendererFor(PathRecordingCanvas(renderer, LinkedHashSet(), colors, Ref.IntRef(), JsonMapper(), pieces))
        svg.renderToCanvas(renderer.element!!)
        // The fixed 100 by 100 bounds match the bitmap created below.
        val data = ColoringByNumberData(android.graphics.RectF(0f, 0f, 100f, 100f), pieces, colors)
        // Every piece id starts as remaining, and the total is the number of pieces, so nothing is
        // coloured yet.
        view.setData(ColoringByNumberViewInitData(data, Bitmap.createBitmap(100, 100, Bitmap.Config.ARGB_8888),
            ColoringByNumberStateItem(pieces.map { it.pieceId }.toMutableSet(), pieces.size)))
        view.numberSelector.select(1)
        // An empty observer keeps the LiveData active, so its value can be read at the end.
        view.progressLiveData.observeForever { }
        shadowOf(Looper.getMainLooper()).idle()

        brush.brushEnabled = true
        // Turns the view-local point (75,25) into window coordinates for the brush's events.
        val p = ViewPointMapper.toWindowPoint(view, PointF(75f, 25f)) // a piece of number 2
        val t = SystemClock.uptimeMillis()
        // DOWN, MOVE and UP at the same point, 20 ms apart, make a zero-length stroke. All three
        // share downTime t and use metaState 0.
        brush.dispatchTouchEvent(MotionEvent.obtain(t, t, MotionEvent.ACTION_DOWN, p.x, p.y, 0))
        brush.dispatchTouchEvent(MotionEvent.obtain(t, t + 20, MotionEvent.ACTION_MOVE, p.x, p.y, 0))
        brush.dispatchTouchEvent(MotionEvent.obtain(t, t + 40, MotionEvent.ACTION_UP, p.x, p.y, 0))
        shadowOf(Looper.getMainLooper()).idle()

        // Maps each number to its completed count. The expected map also states that only numbers
        // 1 and 2 exist on the page.
        val progress = view.progressLiveData.value!!.numberStates.associate { it.number to it.completedCount }
        assertEquals(mapOf(1 to 0, 2 to 1), progress)
    }
}
