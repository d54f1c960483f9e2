/*
 * Turns a bitmap into a shareable content URI through the cache dir.
 */
package app.util4

import android.content.Context
import android.graphics.Bitmap
import android.net.Uri
import androidx.core.content.FileProvider
import java.io.File

object ImageShareHelper {
    /**
     * Writes the bitmap as a PNG into the cache dir and returns a content URI for it, through the
     * manifest's FileProvider (authority packageName + ".provider").
     */
    fun getShareUri(context: Context, bitmap: Bitmap): Uri {
        // One fixed name: each call overwrites the last image, so an older URI then serves the new
        // picture.
        val file = File(context.cacheDir, "shared_image.png")
        // use closes the stream even if compress throws.
        file.outputStream().use { bitmap.compress(Bitmap.CompressFormat.PNG, 100, it) }
        return FileProvider.getUriForFile(context, context.packageName + ".provider", file)
    }
}
