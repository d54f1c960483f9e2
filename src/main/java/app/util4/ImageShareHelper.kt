package app.util4

import android.content.Context
import android.graphics.Bitmap
import android.net.Uri
import androidx.core.content.FileProvider
import java.io.File
import java.io.FileOutputStream

object ImageShareHelper {
    /** Writes the bitmap as a PNG into the cache dir and returns its content URI from the app's FileProvider. */
    fun getShareUri(context: Context, bitmap: Bitmap): Uri {
        val file = File(context.cacheDir, "share_image.png")
        FileOutputStream(file).use { bitmap.compress(Bitmap.CompressFormat.PNG, 100, it) }
        return FileProvider.getUriForFile(context, context.packageName + ".provider", file)
    }
}
