/*
 * Groups helpers exposed to Java as statics around the div JSON parser: a ValueValidator whose
 * isValid defers to JsonTemplateParserKt, a converter getter, a helper that installs a fresh list
 * in a map, and two StringBuilder helpers.
 */
package div.json.validation

import com.yandex.div.internal.parser.JsonTemplateParserKt
import com.yandex.div.internal.parser.ParsingConvertersKt
import com.yandex.div.internal.parser.ValueValidator
import com.yandex.div.json.ParsingEnvironment
import org.json.JSONObject

class ParsingHelpers : ValueValidator<Any?> {
    override fun isValid(value: Any?): Boolean {
        return JsonTemplateParserKt.a(value)
    }

    companion object {
        /**
         * All six parameters are ignored; the result is always the library's ANY_TO_BOOLEAN
         * converter.
         */
        @JvmStatic
        fun anyToBooleanConverter(
            key: String,
            keyPath: String,
            json: JSONObject,
            topLevelKey: String,
            env: ParsingEnvironment,
            parentKey: String,
        ): (Any) -> Boolean = ParsingConvertersKt.getANY_TO_BOOLEAN()

        // Stores a new empty list under the key and returns it.
        @JvmStatic
        fun <K, V> putNewList(
            map: LinkedHashMap<K, ArrayList<V>>,
            key: K,
        ): ArrayList<V> {
            val list = ArrayList<V>()
            // A list already stored under the key is replaced, so its elements drop out of the
            // map.
            map[key] = list
            return list
        }

        @JvmStatic
        fun appendAll(
            builder: StringBuilder,
            part1: String,
            part2: String,
            part3: String,
            part4: String,
        ): String {
            // Appends after any existing content and returns the whole buffer, including earlier
            // text.
            builder.append(part1).append(part2).append(part3).append(part4)
            return builder.toString()
        }

        @JvmStatic
        fun appendErrorMessage(
            e: Throwable,
            builder: StringBuilder,
        ): String {
            // A null message appends the text null.
            builder.append(e.message)
            return builder.toString()
        }
    }
}
