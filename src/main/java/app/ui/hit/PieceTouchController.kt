/*
 * Resolves touches on the coloring view to the piece closest to the touch. Construction installs a
 * ClickHandler and a PieceLongClickListener on the view. The listener reads touchRadiusSquared and
 * calls findNearestPiece with the container's pieces. Piece bounds and sampled outlines are kept
 * in boundsCache keyed by path, so repeated touches reuse them.
 */
package app.ui.hit

import android.graphics.PathMeasure
import android.graphics.PointF
import android.graphics.RectF
import android.util.TypedValue
import app.clicks.ClickHandler
import app.coloring.ColoringByNumberPiece
import app.graphics.cache.PathCache
import app.listeners2.TakeWhileIterator
import app.listeners2.toViewPoint
import app.ui.piece.PieceView
import app.util4.VibrationHelper
import com.template.featurecoloringview.ui.view.coloring_by_number.ColoringByNumberView
import geometry.containsPoint
import kotlin.jvm.internal.Ref

internal class PieceTouchController(
    val coloringByNumberView: ColoringByNumberView,
    val piecesContainer: PiecesContainer,
    val animationsController: ColoringComponents,
) {


    val vibrationHelper = VibrationHelper(coloringByNumberView.context)
    /**
     * Three millimetres converted to pixels from the display's xdpi; at an xdpi of 254 that is 3 /
     * 25.4 * 254 = 30 px.
     */
    private val touchRadius = TypedValue.applyDimension(
        TypedValue.COMPLEX_UNIT_MM,
        3f,
        coloringByNumberView.resources.displayMetrics
    )
    private val boundsCache = PathCache()

    var onPieceLongPress: ((ColoringByNumberPiece) -> Unit)? = null
    var touchEnabled = true


    // region Setup

    init {
        // Setting these replaces any click and long-click listeners already on the view.
        coloringByNumberView.setOnClickListener(ClickHandler(this, 1))
        coloringByNumberView.setOnLongClickListener(PieceLongClickListener(this))
    }

    // endregion

    val touchRadiusSquared: Float
        get() {
            // Maps the vector (touchRadius, 0) and the origin through toViewPoint and subtracts
            // them, so any constant offset in the mapping cancels. The squared length lets callers
            // compare against squared distances without a square root.
            val touchRadiusPt = PointF(touchRadius, 0f)
            val viewPt1 = touchRadiusPt.toViewPoint(coloringByNumberView)
            val viewPt2 = PointF(0f, 0f).toViewPoint(coloringByNumberView)
            val touchRect = PointF(viewPt1.x, viewPt1.y)
            touchRect.offset(-viewPt2.x, -viewPt2.y)
            return touchRect.x * touchRect.x + touchRect.y * touchRect.y
        }


    /**
     * piecesReversed is walked from its last element to its first, skipping animating pieces;
     * returns null when no candidate is found.
     */
    fun findNearestPiece(
        point: PointF,
        touchRadiusSq: Float,
        piecesReversed: List<PieceView>,
    ): DistanceData? {
        val distances = piecesReversed.asReversed().asSequence()
            .filterNot { it.isAnimating }
            .mapNotNull { pieceView ->
                val path = pieceView.path

                // there is a cache for that
                val pieceBounds = boundsCache.pathBoundsCache.getOrPut(path) {
                    RectF().also { path.computeBounds(it, true) }
                }

                // Clamping gives the box point nearest the touch, e.g. point (10, 5) with bounds
                // 0..8 by 0..20 clamps to (8, 5), squared distance 4. The outline lies inside the
                // box, so a piece failing this cheap test can't be nearer.
                val bestX = point.x.coerceIn(pieceBounds.left, pieceBounds.right)
                val bestY = point.y.coerceIn(pieceBounds.top, pieceBounds.bottom)

                val dx = point.x - bestX
                val dy = point.y - bestY
                val sqrDistance = dx * dx + dy * dy

                if (sqrDistance > touchRadiusSq) return@mapNotNull null

                // A point inside the filled shape counts as distance 0; otherwise the distance is
                // measured to the sampled outline.
                val sqrDist = if (pieceBounds.contains(point.x, point.y) && path.containsPoint(point)
                ) {
                    0f
                } else {
                    // outline sampled at 101 points per contour, cached per path
                    val points = boundsCache.pathPointsCache[100]?.get(path) ?: run {
                        val pos = FloatArray(2)
                        val tan = FloatArray(2)
                        val measure = PathMeasure(path, false)
                        val sampled = ArrayList<PointF>()
                        do {
                            val length = measure.length
                            for (i in 0..100) {
                                measure.getPosTan(i * length / 100, pos, tan)
                                sampled.add(PointF(pos[0], pos[1]))
                            }
                        } while (measure.nextContour())
                        // Builds a new map with this path added under key 100, keeping the other
                        // cached paths.
                        boundsCache.pathPointsCache[100] = (boundsCache.pathPointsCache[100] ?: emptyMap()) + (path to sampled)
                        sampled
                    }

                    // run all distances, find minimum
                    points
                        .map { p ->
                            val px = p.x - point.x
                            val py = p.y - point.y
                            px * px + py * py
                        }
                        .min()
                }

                sqrDist.let { DistanceData(sqrDistance = it, pieceView = pieceView) }


            }

        // The sequence is lazy, so a piece is measured only when pulled. TakeWhileIterator gets
        // the precomputed hasNext flag and a predicate that holds while the distance is above 0;
        // the smallest yielded distance wins.
        val iterator = distances.iterator()
        val hasNext = Ref.BooleanRef()
        hasNext.element = iterator.hasNext()
        val candidates = TakeWhileIterator(hasNext, iterator) { piece -> (piece as DistanceData).sqrDistance > 0 }

        return Sequence { candidates }
            .map { it as DistanceData }.minByOrNull { piece -> piece.sqrDistance }
    }

}
