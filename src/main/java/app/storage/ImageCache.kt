/*
 * Defines the operations for saving, locating and removing cached bitmaps by id, and for opening a
 * nested state repository.
 */
package app.storage

import android.graphics.Bitmap
import java.io.File

interface ImageCache {
    fun saveBitmap(id: String, bitmap: Bitmap): Boolean

    fun fileFor(id: String): File

    fun remove(id: String)

    fun openStateRepository(): FileImageCache
}
