package app.fenviza

import android.graphics.Canvas
import android.graphics.Paint
import android.graphics.Path
import android.graphics.PointF
import android.graphics.RectF
import app.coloring.CircleInfo
import app.coloring.ColoringByNumberPiece
import com.caverock.androidsvg.utils.SVGAndroidRenderer
import com.caverock.androidsvg.utils.SVGBase
import kotlin.jvm.internal.Ref

/**
 * Canvas that records every drawPath call made by the SVG renderer.
 * The circle info of each path is read from the JSON map stored in the data
 * of the SVG element currently being rendered.
 */
class PathRecordingCanvas(
    private val rendererRef: Ref.ObjectRef<SVGAndroidRenderer?>,
    private val seenColors: LinkedHashSet<Int>,
    private val colorIndex: LinkedHashMap<Int, Int>,
    private val pathCounter: Ref.IntRef,
    private val mapper: JsonMapper,
    private val paths: ArrayList<ColoringByNumberPiece>,
) : Canvas() {
    /**
     * Requires a renderer that is currently rendering an SvgElementBase; otherwise this throws.
     */
    override fun drawPath(path: Path, paint: Paint) {
        val renderer = rendererRef.element!!
        val svgObj = renderer.currentRenderingSvgObject!! as SVGBase.SvgElementBase

        // Color numbers are 1-based in first-seen order: colors A, B, A get 1, 2, 1.
        val straightColor = paint.color
        seenColors.add(straightColor)
        val colorNumber = seenColors.indexOf(straightColor) + 1
        colorIndex[colorNumber] = straightColor

        val bounds = RectF()
        path.computeBounds(bounds, false)

        // The id is taken before the area check, so dropped paths leave gaps in ids.
        val currentId = pathCounter.element++

        // Parse all parameters from a single JSON map in the SVG element's data
        val json = svgObj.data
        val map = mapper.gson.fromJson<Map<String, Number>>(json, mapper.mapType)
        // A missing r, x or y key throws IllegalArgumentException.
        val radius = (map["r"] ?: throw IllegalArgumentException("Required value was null.")).toFloat()
        val pathX = (map["x"] ?: throw IllegalArgumentException("Required value was null.")).toFloat()
        val pathY = (map["y"] ?: throw IllegalArgumentException("Required value was null.")).toFloat()
        val center = PointF(pathX, pathY)
        val circleInfo = CircleInfo(radius = radius, center = center)

        val piece = ColoringByNumberPiece(
            pieceId = currentId,
            path = path,
            number = colorNumber,
            color = straightColor,
            bounds = bounds,
            circleInfo = circleInfo,
        )
        // Zero-area paths are not kept, but their color still holds its number.
        if (bounds.width() * bounds.height() != 0f) {
            paths += piece
        }
    }
}
