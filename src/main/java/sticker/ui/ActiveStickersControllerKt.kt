package sticker.ui

import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.geometry.Offset

/**
 * Creates and remembers an [ActiveStickersController].
 *
 * @param dragEnabled defaults to false.
 */
@Composable
fun rememberActiveStickersController(dragEnabled: Boolean = false) =
    remember { ActiveStickersController(dragEnabled) }

/**
 * Returns the angle in degrees, in the range [0, 360), of the direction from [start] to [end].
 */
fun angleBetween(start: Offset, end: Offset) =
    with(Math.toDegrees(kotlin.math.atan2(end.y - start.y, end.x - start.x).toDouble())) {
        ((if (this > 0.0) 360 else 0) - this).toFloat()
    }
