/*
 * Room uses these converters in both directions. A null column or a JSON null reads back as an
 * empty list, and writing always gives a JSON array string, such as "[]" or "[1,2]".
 */
package jd

import androidx.room.TypeConverter
import com.google.gson.Gson

/**
 * Stores a list of piece ids as one JSON string in the remaining_pieces column.
 */
class ListLongConverters {
    val gson = Gson()

    @TypeConverter
    fun toLongList(value: String?): List<Long> =
        value?.let { gson.fromJson(it, Array<Long>::class.java)?.toList() } ?: emptyList()

    @TypeConverter
    fun fromLongList(list: List<Long>): String = gson.toJson(list)
}
