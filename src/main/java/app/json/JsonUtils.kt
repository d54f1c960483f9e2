package app.json

import kotlin.jvm.internal.Intrinsics
import org.json.JSONObject

object JsonUtils {

    /**
     * If key1 equals key2, value2 replaces value1 in the result.
     */
    @JvmStatic
    fun toJsonObject(key1: String?, value1: Int, key2: String?, value2: Int): JSONObject {
        return JSONObject().apply {
            put(key1, value1)
            put(key2, value2)
        }
    }

    /**
     * Проверяет [list] и [crash] на null и возвращает первый элемент [items],
     * который не должен быть null
     */
    @JvmStatic
    fun first(list: List<*>?, vm1: String?, crash: Function1<*, *>?, vm2: String?, items: List<*>, message: String?): Any? {
        Intrinsics.checkNotNullParameter(list, vm1)
        Intrinsics.checkNotNullParameter(crash, vm2)
        // first() throws NoSuchElementException on an empty items; a null first element then fails
        // checkNotNull with message.
        val first = items.first()
        Intrinsics.checkNotNull(first, message)
        return first
    }
}
