/*
 * Bundles the svgData, background bitmap and state used to initialise the coloring view, with
 * hand-written value equality, hashing and text form over those three fields.
 */
package app.coloring.view

import android.graphics.Bitmap
import app.coloring.ColoringByNumberData
import app.coloring.ColoringByNumberStateItem

class ColoringByNumberViewInitData(
    val svgData: ColoringByNumberData,
    public val backgroundBitmap: Bitmap,
    val state: ColoringByNumberStateItem,
) {
    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is ColoringByNumberViewInitData) return false

        if (svgData != other.svgData) return false
        if (backgroundBitmap != other.backgroundBitmap) return false
        if (state != other.state) return false

        return true
    }

    override fun hashCode(): Int {
        var result = svgData.hashCode()
        // Multiplying by 31 before each addition makes the hash depend on field order, and it uses
        // the same fields as equals, so equal objects hash alike.
        result = 31 * result + backgroundBitmap.hashCode()
        result = 31 * result + state.hashCode()
        return result
    }

    override fun toString(): String {
        return "ColoringByNumberViewInitData(svgData=$svgData, backgroundBitmap=$backgroundBitmap, state=$state)"
    }
}
