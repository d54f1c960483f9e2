/*
 * Stores bitmaps as JPEG files under a root directory, placing each id at the file chosen by
 * CacheFiles. Only saving asks for directories to be created; lookups and removal do not.
 */
package app.storage

import android.graphics.Bitmap
import java.io.File
import java.io.FileOutputStream
import storage.CacheFiles

class FileImageCache(
    val rootDir: File
) : ImageCache {

    override fun saveBitmap(id: String, bitmap: Bitmap) : Boolean {
        val file = fileFor(id, create = true)
        try {
            FileOutputStream(file).use {
                // Compresses as JPEG at quality 50 into the stream, which use() closes even if
                // writing fails.
                bitmap.compress(Bitmap.CompressFormat.JPEG, 50, it)
            }
        }
        catch (t: Throwable) {
            // Any failure while opening or writing the file is reported as false instead of being
            // thrown.
            return false
        }
        return true
    }

    override fun fileFor(id: String) = fileFor(id, create = false)

    private fun fileFor(id: String, create: Boolean): File {
        return CacheFiles.storeFile(rootDir, id, createDirs = create)
    }

    override fun remove(id: String) {
        val file = fileFor(id)
        // Deletes only an existing file, so removing an unknown id does nothing.
        if( file.exists() ) {
            file.delete()
        }
    }

    override fun openStateRepository(): FileImageCache {
        // Nests a new cache in a fixed subdirectory of this root. The directory is not created
        // here.
        val newRootDir = File(rootDir, "coloringByNumberStateRepository")
        return FileImageCache(newRootDir)
    }
}
