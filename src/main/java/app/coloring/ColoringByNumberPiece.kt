/*
 * Describes one numbered, colored region of a drawing and, when constructed, derives local copies
 * of its geometry. The circle center is shifted so that it is relative to the top-left corner of
 * the given bounds. The path is copied and translated so that its own computed bounds start at the
 * origin. Equality and hashing use only the constructor values, not the derived ones.
 */
package app.coloring

import android.graphics.Matrix
import android.graphics.Path
import android.graphics.PointF
import android.graphics.RectF

class ColoringByNumberPiece
constructor (
    val pieceId: Int,
    val path: Path,
    val number: Int,
    val color: Int,
    val bounds: RectF,
    val circleInfo: CircleInfo
){
    // Set once in the init block, so both fields are always initialized after construction.
    lateinit var normalizedPath: Path
    lateinit var localCircleInfo: CircleInfo

    init {
        val rectTopLeft = PointF(bounds.left, bounds.top)

        //circle
        run {
            val relativeCenter = PointF(circleInfo.center.x, circleInfo.center.y)
            // For example, with bounds left 100 and top 50, a center of (130, 80) becomes (30,
            // 30).
            relativeCenter.offset(-rectTopLeft.x, -rectTopLeft.y)

            localCircleInfo = CircleInfo(
                circleInfo.radius,
                relativeCenter
            )
        }

        //path
        run {
            // The path is copied before it is transformed, so the caller's path is left unchanged.
            val normalizedPath = Path(path)
            val normalizedPathBounds = RectF()
            // The offset comes from the path's own computed bounds, not from the bounds parameter,
            // so the two local frames can differ.
            normalizedPath.computeBounds(normalizedPathBounds, true)

            val normalizedPathOffset = PointF()
            normalizedPathOffset.offset(-normalizedPathBounds.left, -normalizedPathBounds.top)
            val normalizationMatrix = Matrix()
            normalizationMatrix.setTranslate(normalizedPathOffset.x, normalizedPathOffset.y)
            normalizedPath.transform(normalizationMatrix)

            //set
            this.normalizedPath = normalizedPath
        }
    }

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is ColoringByNumberPiece ) return false

        if (pieceId != other.pieceId) return false
        if (path != other.path) return false
        if (number != other.number) return false
        if (color != other.color) return false
        if (bounds != other.bounds) return false
        if (circleInfo != other.circleInfo) return false

        return true
    }

    override fun hashCode(): Int {
        var result = pieceId
        // The arithmetic is plain Int math, so any overflow wraps around.
        result *= 31
        result += path.hashCode()
        result *= 31
        result += number
        result *= 31
        result += color
        result *= 31
        result += bounds.hashCode()
        result *= 31
        result += circleInfo.hashCode()
        return result
    }

    override fun toString(): String {
        return "ColoringByNumberPieceData(id=$pieceId, path=$path, number=$number, color=$color, bounds=$bounds, circleInfo=$circleInfo)"
    }


}
