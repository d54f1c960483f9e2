package storage

import app.listeners2.HexFormatter
import java.io.File

object CacheFiles {
    fun storeFile(rootDir: File, key: String, createDirs: Boolean): File {
        // The encoded key bytes are split into segments, one directory level each.
        val pathParts = key.toByteArray().joinToString("", transform = HexFormatter).chunked(32)
        val str = pathParts.joinToString(File.separator)
        val _file = File(rootDir, str)
        // Directories are made only on request and only when missing; object.store itself is never
        // created here.
        if (createDirs && !_file.exists()) _file.mkdirs()
        return File(_file, "object.store")
    }
}
