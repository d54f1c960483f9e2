/*
 * Rotates an Offset about the origin by an angle in degrees; for example, 90 turns (1, 0) into
 * about (0, 1).
 */
package app.draw

import androidx.compose.ui.geometry.Offset
import kotlin.math.cos
import kotlin.math.sin

fun rotateOffset(angle: Float, offset: Offset): Offset {
	return Offset(
		x = (cos(angle * Math.PI / 180) * offset.x -
		      sin(angle * Math.PI / 180) * offset.y).toFloat(),
		y = (sin(angle * Math.PI / 180) * offset.x +
		      cos(angle * Math.PI / 180) * offset.y).toFloat()
	)
}
