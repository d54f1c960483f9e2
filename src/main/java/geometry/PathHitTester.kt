package geometry

import android.graphics.Path
import android.graphics.PointF

// True when a tiny circle around the point lies entirely inside this path.
fun Path.containsPoint(point: PointF): Boolean {
    val touchX = point.x
    val touchY = point.y

    val touchAreaSize = 0.01f
    val touchPath = Path().apply {
        moveTo(touchX, touchY)
        addCircle(touchX, touchY, touchAreaSize, Path.Direction.CW)
    }

    // DIFFERENCE keeps only the parts of the circle outside this path, so empty means fully
    // inside.
    touchPath.op(this, Path.Op.DIFFERENCE)
    return touchPath.isEmpty
}
