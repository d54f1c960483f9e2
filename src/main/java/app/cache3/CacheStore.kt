/*
 * Declares keyed reads and writes of cached entries, where put reports success and section opens a
 * nested store.
 */
package app.cache3

import kotlin.reflect.KClass

interface CacheStore {
    fun <T : Any> get(
        key: String,
        cls: KClass<T>,
    ): CacheEntry<T>?
    fun <T> put(
        key: String,
        actualityToken: String?,
        item: T?,
    ): Boolean

    fun section(name: String): FileCacheStore
}
