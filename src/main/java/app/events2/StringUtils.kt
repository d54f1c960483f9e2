/*
 * Holds a Moshi adapter lookup, StringBuilder concatenation and map-filling helpers.
 */
package app.events2

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.Moshi

object StringUtils {
    fun createAdapter(moshi: Moshi, type: Class<*>,
        fieldName: String, @Suppress("UNUSED_PARAMETER") fallback: String
    ): JsonAdapter<*> {
        // Asks Moshi for an adapter with no qualifier annotations and passes fieldName along to
        // Moshi; fallback is never read.
        return moshi.adapter<Any>(type, emptySet(), fieldName)
    }

    fun concatWithLong(prefix: String, value: Long, suffix: String): StringBuilder {
        // Returns the builder rather than a String so callers can keep appending; ("id=", 42, ";")
        // gives "id=42;".
        return StringBuilder(prefix).append(value).append(suffix)
    }

    fun concatStrings(a: String, b: String, c: String): StringBuilder {
        return StringBuilder(a).append(b).append(c)
    }

    fun putIntEntries(
        intValue: Int,
        map: HashMap<String, Int>,
        key1: String,
        value1: Int,
        key2: String,
        value2: Int,
        key3: String,
        value3: Int,
        key4: String
    ) {
        // Values are shifted one key back: intValue goes under key1, value1 under key2, value2
        // under key3 and value3 under key4; a repeated key keeps the later write, and existing
        // entries are overwritten.
        map[key1] = intValue
        map[key2] = value1
        map[key3] = value2
        map[key4] = value3
    }
}
