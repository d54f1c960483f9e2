/*
 * Draws a white circle of the stored radius, centered in the draw scope.
 */
package loading

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.drawscope.DrawScope

class BehindDrawer(
    val radius: Float
) : (DrawScope) -> Unit {
    override fun invoke(drawScope: DrawScope) {
        drawScope.drawCircle(Color.White, radius)
    }
}
