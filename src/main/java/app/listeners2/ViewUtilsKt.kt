/*
 * Extension helpers for Android views: combined scale through the parent chain, on-screen
 * position, detaching from a parent, and rendering part of a view into a bitmap.
 * captureScaledBitmap records the view into a Picture shifted so the requested area starts at the
 * origin, then rasterizes that picture at the size fitRectToMax returns for maxSize.
 */
package app.listeners2

import android.graphics.Bitmap
import android.graphics.Canvas
import android.graphics.Picture
import android.graphics.Point
import android.graphics.PointF
import android.graphics.Rect
import android.os.Build
import android.view.View
import android.view.ViewGroup

/**
 * Multiplies scaleX and scaleY of this view and each ancestor, stopping at the first parent that
 * is not a View; a view scaled 2 inside a parent scaled 0.5 yields 1.
 */
fun View.getAccumulatedScale(): PointF {
    var accScale = PointF(1f, 1f)
    var currentView: View? = this
    while (currentView != null) {
        accScale = PointF(accScale.x * currentView.scaleX, accScale.y * currentView.scaleY)
        currentView = currentView.parent as? View
    }
    return accScale
}

fun View.getScreenLocation(): Point {
    val location = IntArray(2)
    getLocationOnScreen(location)
    return Point(location[0], location[1])
}

fun View.removeFromParent() {
    val parent = parent as? ViewGroup
    parent?.removeView(this)
}

fun View.captureScaledBitmap(maxSize: Int, areaInContainer: Rect): Bitmap? {
    // A zero-width, zero-height or inverted area returns null instead of recording an empty
    // picture.
    if (areaInContainer.width() <= 0 || areaInContainer.height() <= 0) {
        return null
    }

    return Picture().run {
        val canvas = beginRecording(areaInContainer.width(), areaInContainer.height())
        try {
            // Shifting by the area's top-left makes that corner the picture origin, so only the
            // area falls inside the recording bounds.
            canvas.translate(-areaInContainer.left.toFloat(), -areaInContainer.top.toFloat())
            this@captureScaledBitmap.draw(canvas)
        } finally {
            // Recording is ended in finally so the picture is closed even if draw throws.
            endRecording()
        }
        val scaleCoord = Rect(0, 0, areaInContainer.width(), areaInContainer.height()).fitRectToMax(maxSize)
        // From API 28 createBitmap scales the picture itself; older versions draw it onto a bitmap
        // canvas, scaling when the target size differs from the recorded size.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) {
            Bitmap.createBitmap(this, scaleCoord.width(), scaleCoord.height(), Bitmap.Config.ARGB_8888)
        } else {
            val bmp =
                Bitmap.createBitmap(scaleCoord.width(), scaleCoord.height(), Bitmap.Config.ARGB_8888)
            val canvas = Canvas(bmp)
            if (width != scaleCoord.width() || height != scaleCoord.height()) {
                canvas.scale(
                    scaleCoord.width().toFloat() / width,
                    scaleCoord.height().toFloat() / height
                )
            }
            canvas.drawPicture(this)
            canvas.setBitmap(null)
            bmp
        }
    }
}
