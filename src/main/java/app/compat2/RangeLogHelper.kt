/*
 * Collects stateless static helpers for range arithmetic, a validated JSON read through the div
 * parser, string assembly and warning logging.
 */
package app.compat2

import com.google.android.exoplayer2.util.Log
import com.yandex.div.internal.parser.JsonParser
import com.yandex.div.internal.parser.ValueValidator
import com.yandex.div.json.ParsingEnvironment

import kotlin.jvm.internal.Intrinsics

import org.json.JSONObject

object RangeLogHelper {
    /**
     * Example: range 3..7 with offset 2 gives 9. The start is ignored, and the sum can wrap past
     * the Int range.
     */
    @JvmStatic
    fun addToRangeEnd(range: IntRange, offset: Int): Int = range.endInclusive + offset

    @JvmStatic
    fun readValidatedJson(
        env: ParsingEnvironment,
        json: JSONObject,
        key: String,
        validator: ValueValidator<Any>,
        readEnv: ParsingEnvironment,
        expression: String
    ): Any? {
        // The logger comes from env while readEnv is passed separately, so the two environments
        // may differ.
        val result: Any? = JsonParser.read(json, key, validator, env.logger, readEnv)
        // A null result throws, naming expression, so callers never get null despite the nullable
        // return type.
        Intrinsics.checkNotNullExpressionValue(result, expression)
        return result
    }

    @JvmStatic
    fun concat(outer: String, inner: String): String = outer + inner

    /**
     * Example: ("id", 5, "a", "b", "c") builds "id5abc", with number appended in decimal.
     */
    @JvmStatic
    fun buildString(prefix: String, number: Int, first: String, second: String, third: String): StringBuilder {
        return StringBuilder(prefix).append(number).append(first).append(second).append(third)
    }

    @JvmStatic
    fun joinStrings(first: String, second: String, third: String, fourth: String, fifth: String): StringBuilder {
        return StringBuilder(first).append(second).append(third).append(fourth).append(fifth)
    }

    @JvmStatic
    fun logWarning(message: String, value: Int, tag: String) {
        Log.w(tag, message + value)
    }
}
