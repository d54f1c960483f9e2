/*
 * Holds a circle's radius and center, and exposes its diameter as twice the radius.
 */
package app.coloring

import android.graphics.PointF

data class CircleInfo
constructor(
    val radius: Float,
    val center: PointF
){
    private val _diameter = radius * 2

    val diameter
        get() = _diameter
}
