/*
 * Shares one Gson instance for the wrapper JSON and the item JSON.
 */
package app.cache3

import com.google.gson.Gson

object CacheGson {
    val gson = Gson()
}
