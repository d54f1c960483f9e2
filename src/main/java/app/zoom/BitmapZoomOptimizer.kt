/*
 * Swaps an ImageView's bitmap among three resolutions as the zoom changes. initialize must run
 * first: it takes the drawable's current bitmap as the large one and derives smaller copies from
 * it, and onZoomChanged does nothing until all three exist. A zoom below 3 shows the small copy, a
 * zoom below 30 shows the medium copy, and any higher zoom shows the large one.
 */
package app.zoom

import android.graphics.Bitmap
import android.graphics.Rect
import android.graphics.drawable.BitmapDrawable
import android.os.Build
import android.widget.ImageView
import app.listeners2.fitRectToMax

class BitmapZoomOptimizer(val imageView: ImageView) : ZoomOptimizer {
    var smallBitmap: Bitmap? = null
    var mediumBitmap: Bitmap? = null
    var largeBitmap: Bitmap? = null

    override fun onZoomChanged(zoom: Float) {
        val small = smallBitmap ?: return
        val medium = mediumBitmap ?: return
        val large = largeBitmap ?: return
        if (zoom < 3.0f) {
            showBitmap(small)
        } else if (zoom < 30f) {
            showBitmap(medium)
        } else {
            showBitmap(large)
        }
    }

    override fun initialize(zoom: Float) {
        // Later calls are no-ops, so copies are never derived again from a smaller bitmap that
        // showBitmap put into the view.
        if (largeBitmap != null) return
        val bitmapDrawable = imageView.drawable as? BitmapDrawable ?: return
        val bmp = bitmapDrawable.bitmap ?: return
        largeBitmap = bmp
        smallBitmap = scaleBitmap(bmp, 1024)
        mediumBitmap = scaleBitmap(bmp, 2048)
        // Older platforms keep the full-size bitmap out of memory
        if (Build.VERSION.SDK_INT <= Build.VERSION_CODES.R) {
            // On API 30 and below, the highest zoom band shows the 2048 copy.
            largeBitmap = mediumBitmap
        }
    }

    fun showBitmap(bitmap: Bitmap?) {
        if (bitmap != null) {
            val bitmapDrawable = imageView.drawable as? BitmapDrawable
            // Skips setImageBitmap when the drawable already holds this bitmap.
            if (bitmapDrawable?.bitmap != bitmap) {
                imageView.setImageBitmap(bitmap)
            }
        }
    }

    private fun scaleBitmap(bitmap: Bitmap, maxSize: Int): Bitmap {
        // Scales only when both sides exceed maxSize; a 4000x900 bitmap with maxSize 1024 comes
        // back unchanged.
        if (bitmap.width > maxSize && bitmap.height > maxSize) {
            val rect = Rect(0, 0, bitmap.width, bitmap.height)
            val scoredRect = rect.fitRectToMax(maxSize)
            return Bitmap.createScaledBitmap(bitmap, scoredRect.width(), scoredRect.height(), true)
        } else {
            return bitmap
        }
    }

}
