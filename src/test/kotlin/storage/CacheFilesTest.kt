/*
 * Checks how CacheFiles.storeFile maps a key to a file under a root. The key's bytes, written as
 * hex, form nested folders of at most 32 digits each, and the path ends in object.store. Folders
 * are created only when the last argument is true.
 */
package storage

import java.io.File
import java.nio.file.Files
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class)
class CacheFilesTest {
    /**
     * JUnit makes a new instance for each test, so each test gets its own temporary root.
     */
    private val root = Files.createTempDirectory("store").toFile()

    @Test
    fun keyBytesInHexMakeTheFolders() {
        // "ab" is the bytes 0x61 and 0x62, which gives the single folder 6162.
        assertEquals(File(root, "6162/object.store"), CacheFiles.storeFile(root, "ab", false))
        // 32 hex digits (16 key bytes) per folder level.
        val key = "0123456789abcdefghijklmnopqrstuvwxyz"
        val hex = key.toByteArray().joinToString("") { "%02x".format(it) }
        val expected = File(root, "${hex.substring(0, 32)}/${hex.substring(32, 64)}/${hex.substring(64)}/object.store")
        assertEquals(expected, CacheFiles.storeFile(root, key, false))
    }

    @Test
    fun foldersAreMadeOnlyOnRequest() {
        // Passing false only computes the path, so nothing exists on disk yet.
        val file = CacheFiles.storeFile(root, "key", false)
        assertFalse(file.parentFile!!.exists())
        CacheFiles.storeFile(root, "key", true)
        assertTrue(file.parentFile!!.isDirectory)
        // Only the folders are created; the store file itself is left for the caller to write.
        assertFalse(file.exists())
    }
}
