/*
 * Keeps cache entries as JSON files under a root directory, with one file per key found through
 * CacheFiles. put turns the item into a string, wraps it with the current time and token, and
 * writes the wrapper. get undoes this in two parse steps. Reads, writes and clearing lock on the
 * instance, but sections are separate instances with their own locks.
 */
package app.cache3

import com.google.gson.JsonParseException
import kotlin.io.use
import java.io.File
import java.io.IOException
import kotlin.reflect.KClass
import kotlin.text.Charsets
import storage.CacheFiles

class FileCacheStore(
    val rootDir: File
) : CacheStore {



    override fun section(name: String): FileCacheStore {
        return FileCacheStore(File(rootDir, name))
    }

    @Synchronized
    override fun <T> put(
        key: String,
        actualityToken: String?,
        item: T?,
    ): Boolean {
        val time = System.currentTimeMillis()
        // The item is serialized on its own so that get can parse it later with the class the
        // caller gives.
        val itemString = CacheGson.gson.toJson(item)
        val valueString = CacheGson.gson.toJson(
            DiscItemWrapper(
                timestamp = time,
                actualityToken = actualityToken,
                jsonString = itemString
            )
        )
        return try {
            val storeFile = CacheFiles.storeFile(rootDir, key, true)
            storeFile.writeText(valueString)
            true
        } catch (e: IOException) {
            e.printStackTrace()
            false
        }
    }

    @Synchronized
    override fun <T : Any> get(key: String, cls: KClass<T>): CacheEntry<T>? {
        val file = CacheFiles.storeFile(rootDir, key, false)
        if (!file.exists()) {
            return null
        }
        return try {
            // An empty file makes Gson return null, which makes get return null; malformed JSON
            // goes to the JsonParseException branch instead.
            val wrapper = file.reader(Charsets.UTF_8).use { reader ->
                CacheGson.gson.fromJson(reader, DiscItemWrapper::class.java)
            }?: return null
            val item: T? = CacheGson.gson.fromJson(wrapper.jsonString, cls.java)
            CacheEntry(
                actualityToken = wrapper.actualityToken,
                timestamp = wrapper.timestamp,
                item = item
            )
        } catch (e: IOException) {
            e.printStackTrace()
            null
        } catch (e: JsonParseException) {
            null
        }

    }

    @Synchronized
    fun clear() {
        try {
            // Removes this store's whole directory, including any section directories created
            // beneath it.
            rootDir.deleteRecursively()
        } catch (e: Exception) {

        }
    }

}
